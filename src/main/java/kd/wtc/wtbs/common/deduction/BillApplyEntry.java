/*
 * Describes one line of a bill for quota deduction: the deduction rule id, requested days and
 * hours, unit and vacation type, start and end dates, flags for one-off, unlimited and split
 * deduction, and an optional list of per-day BillEntryDateSplit records. The day and hour totals
 * and the split list are separate fields. Only adjustSplitTime ties them together, by rebuilding
 * the totals from the splits, so code that changes the splits has to call it afterwards to keep
 * them in step. getDateSplitByDate looks up one day's split from the same list.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.util.WTCDateUtils;

/**
 * 申请-单据明细
 */
public class BillApplyEntry implements Serializable {
    private static final long serialVersionUID = -4514620843093366800L;

    /* 主键 ID */
    private long entryId;
    /* 假期扣减规则 RID */
    private long deductionRuleId;
    /* 假期天数 */
    private BigDecimal vaTimeDay;
    /* 假期小时数 */
    private BigDecimal vaTimeHour;
    /* 分录单位 */
    private String entryUnit;
    /* 开始时间 */
    private Date startDate;
    /* 结束时间 */
    private Date endDate;
    /* 假期拆分明细 */
    private List<BillEntryDateSplit> splitList;
    /* 是否是一次性假期 */
    private boolean disposable;
    /* 是否不受额度限制，默认false */
    private boolean nonQuota;
    /* 是否是拆分扣减，默认false */
    private boolean split;
    /* 单位类别 */
    private String vacationType;

    /**
     * Created and stored on first read, so adding through the returned list changes this entry;
     * getDateSplitByDate and adjustSplitTime both read the list through here.
     */
    public List<BillEntryDateSplit> getSplitList() {
        if(splitList == null){
            splitList = new ArrayList<>(10);
        }
        return splitList;
    }

    /**
     * 根据日期获取日期拆分
     */
    public BillEntryDateSplit getDateSplitByDate(Date date) {
        // The query date and each split's date both go through WTCDateUtils.getZeroDate before
        // equals, so matching follows that normalization rather than the raw timestamps.
        Date assignDate = WTCDateUtils.getZeroDate(date);
        // The first matching split wins, so a later split for the same day is never returned; null
        // means none matched.
        for (BillEntryDateSplit split : getSplitList()) {
            Date oldAssignDate = WTCDateUtils.getZeroDate(split.getDate());
            if(oldAssignDate.equals(assignDate)){
                return split;
            }
        }
        return null;
    }

    public void setSplitList(List<BillEntryDateSplit> splitList) {
        this.splitList = splitList;
    }


    public long getEntryId() {
        return entryId;
    }

    public BillApplyEntry setEntryId(long entryId) {
        this.entryId = entryId;
        return this;
    }

    public long getDeductionRuleId() {
        return deductionRuleId;
    }

    public BillApplyEntry setDeductionRuleId(long deductionRuleId) {
        this.deductionRuleId = deductionRuleId;
        return this;
    }

    public BigDecimal getVaTimeDay() {
        // An unset amount reads as zero and the field is then fixed to BigDecimal.ZERO, though
        // setVaTimeDay(null) can clear it again; getVaTimeHour works the same way.
        if (vaTimeDay == null){
            vaTimeDay = BigDecimal.ZERO;
        }
        return vaTimeDay;
    }

    public BillApplyEntry setVaTimeDay(BigDecimal vaTimeDay) {
        this.vaTimeDay = vaTimeDay;
        return this;
    }

    public BigDecimal getVaTimeHour() {
        if (vaTimeHour == null){
            vaTimeHour = BigDecimal.ZERO;
        }
        return vaTimeHour;
    }

    public BillApplyEntry setVaTimeHour(BigDecimal vaTimeHour) {
        this.vaTimeHour = vaTimeHour;
        return this;
    }

    public String getVacationType() {
        return vacationType;
    }

    public BillApplyEntry setVacationType(String vacationType) {
        this.vacationType = vacationType;
        return this;
    }

    public String getEntryUnit() {
        return entryUnit;
    }

    public BillApplyEntry setEntryUnit(String entryUnit) {
        this.entryUnit = entryUnit;
        return this;
    }

    public Date getStartDate() {
        return startDate;
    }

    public BillApplyEntry setStartDate(Date startDate) {
        this.startDate = startDate;
        return this;
    }

    public Date getEndDate() {
        return endDate;
    }

    public BillApplyEntry setEndDate(Date endDate) {
        this.endDate = endDate;
        return this;
    }

    public boolean getDisposable() {
        return disposable;
    }

    public void setDisposable(boolean disposable) {
        this.disposable = disposable;
    }

    public boolean getNonQuota() {
        return nonQuota;
    }

    public void setNonQuota(boolean nonQuota) {
        this.nonQuota = nonQuota;
    }

    public boolean getSplit() {
        return split;
    }

    public void setSplit(boolean split) {
        this.split = split;
    }

    /**
     * Reads the raw fields, so amounts never read through their getters print as null rather than
     * 0.
     */
    @Override
    public String toString() {
        return "BillApplyEntry{" +
                "entryId=" + entryId +
                ", deductionRuleId=" + deductionRuleId +
                ", vaTimeDay=" + vaTimeDay +
                ", vaTimeHour=" + vaTimeHour +
                ", entryUnit='" + entryUnit + '\'' +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", splitList=" + splitList +
                ", disposable=" + disposable +
                ", nonQuota=" + nonQuota +
                ", split=" + split +
                '}';
    }

    /**
     * 根据日期拆分调整小时天
     */
    public void adjustSplitTime() {
        // Local totals start at zero and then replace the fields, so repeated calls give the same
        // result instead of piling up, and any value set through setVaTimeDay or setVaTimeHour is
        // overwritten.
        BigDecimal vaTimeDay = BigDecimal.ZERO;
        BigDecimal vaTimeHour = BigDecimal.ZERO;
        // Splits of 1 day/8 h and 0.5 day/4 h give 1.5 days and 12 hours. An empty or unset list
        // resets both totals to zero.
        for (BillEntryDateSplit split : getSplitList()) {
            vaTimeDay = vaTimeDay.add(split.getVaTimeDay());
            vaTimeHour = vaTimeHour.add(split.getVaTimeHour());
        }
        this.vaTimeDay = vaTimeDay;
        this.vaTimeHour = vaTimeHour;
    }
}
