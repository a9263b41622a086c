/*
 * Holds one direction of an advance-or-after limit for a bill: a unit and a count, whether it
 * should be verified, and the check result, through plain accessors with no logic.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import kd.wtc.wtbs.common.model.period.PeriodBillCheckResult;

public class UnifyAdvanceAndAfterDetail {

    /**
     * 提前/延后单位
     */
    private String advanceAfterUnit;

    /**
     * 提前/延后数量
     */
    private Integer advanceAfterNum;

    /**
     * 是否需要校验
     */
    private boolean needVerify;

    /**
     * 校验结果
     */
    private PeriodBillCheckResult periodBillCheckResult;

    public String getAdvanceAfterUnit() {
        return advanceAfterUnit;
    }

    public void setAdvanceAfterUnit(String advanceAfterUnit) {
        this.advanceAfterUnit = advanceAfterUnit;
    }

    /**
     * Boxed Integer, so it is null when no count was set, and unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getAdvanceAfterNum() {
        return advanceAfterNum;
    }

    public void setAdvanceAfterNum(Integer advanceAfterNum) {
        this.advanceAfterNum = advanceAfterNum;
    }

    public PeriodBillCheckResult getPeriodBillCheckResult() {
        return periodBillCheckResult;
    }

    public void setPeriodBillCheckResult(PeriodBillCheckResult periodBillCheckResult) {
        this.periodBillCheckResult = periodBillCheckResult;
    }

    /**
     * Primitive, so a new object reads false until the flag is set.
     */
    public boolean isNeedVerify() {
        return needVerify;
    }

    public void setNeedVerify(boolean needVerify) {
        this.needVerify = needVerify;
    }
}
