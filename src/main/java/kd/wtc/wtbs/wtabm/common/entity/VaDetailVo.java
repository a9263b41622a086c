/*
 * Carries a single detail row as plain state: a date, start and end times, a date-type code, day
 * and hour durations and a unit string. The constructor sets all seven fields at once, and each
 * setter returns the instance for chaining. Nothing is computed or validated.
 */
package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because it is marked deprecated, the compiler warns wherever the class is used.
 */
@Deprecated
public class VaDetailVo implements Serializable {

    private static final long serialVersionUID = 6276275221080975633L;
    /**
     * 日期
     */
    private Date date;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 日期类型
     */
    private long dateType;
    /**
     * 申请时长（天）
     */
    private BigDecimal applyTimeDay;
    /**
     * 申请时长（小时）
     */
    private BigDecimal applyTimeHour;
    /**
     * 申请时长单位
     */
    private String unit;

    /**
     * Arguments are stored in the order given, with no checks. The day and hour durations may
     * therefore be null, unlike in VaDetailPreviewVo, whose totals start at zero. The Date objects
     * are kept by reference, so changing them afterwards changes this instance too.
     */
    public VaDetailVo(Date date, Date startTime, Date endTime, long dateType, BigDecimal applyTimeDay, BigDecimal applyTimeHour, String unit) {
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dateType = dateType;
        this.applyTimeDay = applyTimeDay;
        this.applyTimeHour = applyTimeHour;
        this.unit = unit;
    }

    public Date getDate() {
        return date;
    }

    public VaDetailVo setDate(Date date) {
        this.date = date;
        return this;
    }

    public Date getStartTime() {
        return startTime;
    }

    public VaDetailVo setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public Date getEndTime() {
        return endTime;
    }

    public VaDetailVo setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }

    public long getDateType() {
        return dateType;
    }

    public VaDetailVo setDateType(long dateType) {
        this.dateType = dateType;
        return this;
    }

    public BigDecimal getApplyTimeDay() {
        return applyTimeDay;
    }

    public VaDetailVo setApplyTimeDay(BigDecimal applyTimeDay) {
        this.applyTimeDay = applyTimeDay;
        return this;
    }

    public BigDecimal getApplyTimeHour() {
        return applyTimeHour;
    }

    public VaDetailVo setApplyTimeHour(BigDecimal applyTimeHour) {
        this.applyTimeHour = applyTimeHour;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public VaDetailVo setUnit(String unit) {
        this.unit = unit;
        return this;
    }
}
