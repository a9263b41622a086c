package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 辅助类，用于周期使用
 *
 * Inherits unit, hour and day totals and a detail list from BillApplyTimeResult, so one day
 * entry can itself hold nested day details.
 */
public class BillApplyDayTime extends BillApplyTimeResult implements Serializable {
    private static final long serialVersionUID = -2548429906043797109L;

    /**
     * 是否在日期区间内
     */
    private boolean satisfyDateRange;

    /**
     * 对应的日期
     */
    private Date rosterDate;

    public boolean getSatisfyDateRange() {
        return satisfyDateRange;
    }

    public void setSatisfyDateRange(boolean satisfyDateRange) {
        this.satisfyDateRange = satisfyDateRange;
    }

    public Date getRosterDate() {
        return rosterDate;
    }

    public void setRosterDate(Date rosterDate) {
        this.rosterDate = rosterDate;
    }
}
