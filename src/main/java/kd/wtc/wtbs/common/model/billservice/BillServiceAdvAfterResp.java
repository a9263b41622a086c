/*
 * Carries the result of an advance or after-limit check on one bill. It holds the base setting
 * info that was used, whether the check passed, the detailed period response, a limit unit and
 * count, and the bill object. passCheck is false until set, so a result with no outcome filled in
 * reads as a failure.
 */
package kd.wtc.wtbs.common.model.billservice;

import kd.bos.dataentity.entity.DynamicObject;

public class BillServiceAdvAfterResp {

    private BillServiceBaseNewSetInfo baseSetInfo;

    private boolean passCheck;

    private BillPeriodInfoResp billPeriodInfoResp;

    private String limitUnit;

    /**
     * A boxed Integer, so "no limit given" (null) stays distinct from a limit of 0.
     */
    private Integer limitNum;



    private DynamicObject billDy;

    public BillServiceBaseNewSetInfo getBaseSetInfo() {
        return baseSetInfo;
    }

    public void setBaseSetInfo(BillServiceBaseNewSetInfo baseSetInfo) {
        this.baseSetInfo = baseSetInfo;
    }

    public boolean isPassCheck() {
        return passCheck;
    }

    public void setPassCheck(boolean passCheck) {
        this.passCheck = passCheck;
    }

    public BillPeriodInfoResp getBillPeriodInfoResp() {
        return billPeriodInfoResp;
    }

    public void setBillPeriodInfoResp(BillPeriodInfoResp billPeriodInfoResp) {
        this.billPeriodInfoResp = billPeriodInfoResp;
    }

    public String getLimitUnit() {
        return limitUnit;
    }

    public void setLimitUnit(String limitUnit) {
        this.limitUnit = limitUnit;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public void setBillDy(DynamicObject billDy) {
        this.billDy = billDy;
    }
}
