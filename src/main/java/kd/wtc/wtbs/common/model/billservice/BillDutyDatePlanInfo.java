/*
 * Holds one attendance file boId and one day, and the plan object and side plan object that
 * callers attach to that day after construction. The public constructor is the only way to build
 * an instance. It rejects a null date with a KDBizException and normalizes the date through
 * WTCDateUtils.getDayStart, so getQueryDate returns the normalized day and not the caller's
 * original time.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.util.WTCDateUtils;

public class BillDutyDatePlanInfo {
    /**
     * 考勤档案boId
     */
    private long attFileBoId;
    /**
     * 日期
     */
    private Date queryDate;
    /**
     * 计划
     */
    private DynamicObject planDy;
    private DynamicObject sidePlanDy;

    /**
     * Kept private so every instance goes through the date check and normalization below.
     */
    private BillDutyDatePlanInfo() {
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    public BillDutyDatePlanInfo(long attFileBoId, Date queryDate) {
        if (queryDate == null) {
            throw new KDBizException(ResManager.loadKDString("日期不能为空。", "BillDutyDatePlanInfo_0", "wtc-wtbs-common"));
        }
        // The date is replaced before it is stored, so later reads never see the time of day the
        // caller passed in.
        this.queryDate = WTCDateUtils.getDayStart(queryDate);
        this.attFileBoId = attFileBoId;
    }

    public DynamicObject getPlanDy() {
        return planDy;
    }

    public void setPlanDy(DynamicObject planDy) {
        this.planDy = planDy;
    }


    public DynamicObject getSidePlanDy() {
        return sidePlanDy;
    }

    public void setSidePlanDy(DynamicObject sidePlanDy) {
        this.sidePlanDy = sidePlanDy;
    }
}
