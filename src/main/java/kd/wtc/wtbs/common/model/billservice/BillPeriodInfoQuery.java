/*
 * Carries the input of a period check for one person: the dates to verify, a prior period check
 * result, and three optional day counts for max advance, advance and after. Two flags say whether
 * the advance and after checks should run. The flags start as true, so both checks are requested
 * unless a caller turns them off.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;
import java.util.Set;

import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

public class BillPeriodInfoQuery {

    private long personId;

    private Set<LocalDate> verifyDate;

    private PeriodBillCheckResult periodBillCheckResult;

    /**
     * The three limits are boxed Integers, so null, meaning not given, stays distinct from 0.
     */
    private Integer maxAdvance;

    private Integer advance;

    private Integer after;


    /**
     * Defaults to true. A caller must set it to false explicitly to skip that check.
     */
    private boolean checkAdvance = true;

    private boolean checkAfter = true;

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    public Integer getMaxAdvance() {
        return maxAdvance;
    }

    public void setMaxAdvance(Integer maxAdvance) {
        this.maxAdvance = maxAdvance;
    }

    public Integer getAdvance() {
        return advance;
    }

    public void setAdvance(Integer advance) {
        this.advance = advance;
    }

    public Integer getAfter() {
        return after;
    }

    public void setAfter(Integer after) {
        this.after = after;
    }

    public Set<LocalDate> getVerifyDate() {
        return verifyDate;
    }

    public void setVerifyDate(Set<LocalDate> verifyDate) {
        this.verifyDate = verifyDate;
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
