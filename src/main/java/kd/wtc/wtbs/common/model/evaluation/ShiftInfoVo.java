/*
 * Serializable type for shift information; it declares no fields.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 班次信息
 */
public class ShiftInfoVo implements Serializable {

    private static final long serialVersionUID = 5163290071537836032L;
}
