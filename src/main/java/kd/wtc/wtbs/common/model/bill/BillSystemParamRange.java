/*
 * Mutable pair of a display range and its unit for a bill system parameter; range is a primitive
 * int, so an unset range reads as 0.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;

/**
 * 单据系统参数的显示范围及单位
 */
public class BillSystemParamRange implements Serializable {
    private static final long serialVersionUID = -3650184476220975519L;

    private int range;
    private String unit;

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
