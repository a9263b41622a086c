/*
 * Groups the advance and after limit details for one person's bill into a single result, together
 * with an overall period check result and a weekday offset. checkAdvance and checkAfter start
 * true, so both directions count as checked until a caller turns one off. The Boolean pass flags
 * are deprecated, and each of the two detail objects carries its own check result instead.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

public class UnifyBillAdvanceAfterInfo {

    /**
     * Boxed and never initialised, so it reads null rather than false when nobody has set it.
     */
    @Deprecated
    private Boolean passAdvance;

    private UnifyAdvanceAndAfterDetail advanceInfo;

    @Deprecated
    private Boolean passAfter;

    private UnifyAdvanceAndAfterDetail afterInfo;

    private PeriodBillCheckResult periodBillCheckResult;

    /**
     * Integer that stays null until set, since no default offset is applied here.
     */
    private Integer weekDayOffSet;

    private Long personId;

    private boolean checkAdvance = true;

    private boolean checkAfter = true;

    /**
     * Returns the boxed flag, so a caller writing if (isPassAdvance()) throws NullPointerException
     * while the flag is null.
     */
    @Deprecated
    public Boolean isPassAdvance() {
        return passAdvance;
    }

    @Deprecated
    public void setPassAdvance(Boolean passAdvance) {
        this.passAdvance = passAdvance;
    }

    public UnifyAdvanceAndAfterDetail getAdvanceInfo() {
        return advanceInfo;
    }

    public void setAdvanceInfo(UnifyAdvanceAndAfterDetail advanceInfo) {
        this.advanceInfo = advanceInfo;
    }

    @Deprecated
    public Boolean isPassAfter() {
        return passAfter;
    }

    @Deprecated
    public void setPassAfter(Boolean passAfter) {
        this.passAfter = passAfter;
    }

    public UnifyAdvanceAndAfterDetail getAfterInfo() {
        return afterInfo;
    }

    public void setAfterInfo(UnifyAdvanceAndAfterDetail afterInfo) {
        this.afterInfo = afterInfo;
    }

    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Integer getWeekDayOffSet() {
        return weekDayOffSet;
    }

    public void setWeekDayOffSet(Integer weekDayOffSet) {
        this.weekDayOffSet = weekDayOffSet;
    }

    public boolean isCheckAdvance() {
        return checkAdvance;
    }

    public void setCheckAdvance(boolean checkAdvance) {
        this.checkAdvance = checkAdvance;
    }

    public boolean isCheckAfter() {
        return checkAfter;
    }

    public void setCheckAfter(boolean checkAfter) {
        this.checkAfter = checkAfter;
    }
}
