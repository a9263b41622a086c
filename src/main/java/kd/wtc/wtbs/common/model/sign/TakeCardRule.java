/*
 * Serializable type for a clock-in rule; it declares no fields.
 */
package kd.wtc.wtbs.common.model.sign;

import java.io.Serializable;

/**
 * 打卡规则
 */
public class TakeCardRule implements Serializable {

    private static final long serialVersionUID = 2286139430913420288L;
}
