/*
 * Holds one day of a leave application entry's date split: the date, plus the leave amount in days
 * and in hours. Each setter returns this, so a split can be built in one chained expression.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 申请-单据明细的日期拆分
 */
public class BillEntryDateSplit implements Serializable {
    private static final long serialVersionUID = 3581342717526390214L;

    /* 日期 */
    private Date date;
    /* 假期天数 */
    private BigDecimal vaTimeDay;
    /* 假期小时数 */
    private BigDecimal vaTimeHour;

    public Date getDate() {
        return date;
    }

    public BillEntryDateSplit setDate(Date date) {
        this.date = date;
        return this;
    }

    /**
     * Gives ZERO in place of null, so BillApplyEntry.adjustSplitTime can always add it.
     */
    public BigDecimal getVaTimeDay() {
        return vaTimeDay == null ? BigDecimal.ZERO : vaTimeDay;
    }

    public BillEntryDateSplit setVaTimeDay(BigDecimal vaTimeDay) {
        this.vaTimeDay = vaTimeDay;
        return this;
    }

    /**
     * Like the day getter, this gives ZERO in place of null, so summing hours needs no null check.
     * toString still prints the raw field, so an unset amount shows as null there.
     */
    public BigDecimal getVaTimeHour() {
        return vaTimeHour == null ? BigDecimal.ZERO : vaTimeHour;
    }

    public BillEntryDateSplit setVaTimeHour(BigDecimal vaTimeHour) {
        this.vaTimeHour = vaTimeHour;
        return this;
    }

    @Override
    public String toString() {
        return "BillEntryDateSplit{" +
                "date=" + date +
                ", vaTimeDay=" + vaTimeDay +
                ", vaTimeHour=" + vaTimeHour +
                '}';
    }
}
