/*
 * Mutable result of a max-advance-days rule run: the settings used, whether the check passed, a
 * BillPeriodCheck, and the limit's unit and number. It is a plain bean with no logic or
 * validation.
 */
package kd.wtc.wtbs.common.model.billservice;

import kd.wtc.wtbs.common.model.result.BillPeriodCheck;

/**
 * 最大可提前天数规则执行结果
 */
@Deprecated
public class BillServiceMaxAdvLimitResp {
    private BillServiceBaseSetInfo baseSetInfo;
    /**
     * Primitive, so a result that never had setPassCheck called reports false, as a failed check.
     */
    private boolean passCheck;
    private BillPeriodCheck billPeriodCheck;
    private String maxLimitUnit;
    /**
     * Boxed and may be null; unboxing getMaxLimitNum() into an int without a null test throws
     * NullPointerException.
     */
    private Integer maxLimitNum;

    public BillServiceBaseSetInfo getBaseSetInfo() {
        return baseSetInfo;
    }

    public void setBaseSetInfo(BillServiceBaseSetInfo baseSetInfo) {
        this.baseSetInfo = baseSetInfo;
    }

    public boolean isPassCheck() {
        return passCheck;
    }

    public void setPassCheck(boolean passCheck) {
        this.passCheck = passCheck;
    }

    public BillPeriodCheck getBillPeriodCheck() {
        return billPeriodCheck;
    }

    public void setBillPeriodCheck(BillPeriodCheck billPeriodCheck) {
        this.billPeriodCheck = billPeriodCheck;
    }

    public String getMaxLimitUnit() {
        return maxLimitUnit;
    }

    public void setMaxLimitUnit(String maxLimitUnit) {
        this.maxLimitUnit = maxLimitUnit;
    }

    public Integer getMaxLimitNum() {
        return maxLimitNum;
    }

    public void setMaxLimitNum(Integer maxLimitNum) {
        this.maxLimitNum = maxLimitNum;
    }
}
