/*
 * Serializable type for a shift midpoint rule; it declares no fields.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;

/**
 * 班次中点规则
 */
public class ShiftMiddleRule implements Serializable {

    private static final long serialVersionUID = -8042712519347564544L;
}
