/*
 * Holds, for business trip and vacation bills, the field keys used on their base-setting forms:
 * audit start and end date, minimum application time, its unit, and a list of required-input
 * switch fields. The constants carry only these keys and expose them through getters.
 */
package kd.wtc.wtbs.common.enums;

import java.util.List;

import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 *	系统基础设置
 */
public enum ApplyBillBaseSetEnum {
    /**
     * 申请单 设置
     */
    BUSTRIP("auditbegindate", "auditenddate", "travelminnumber", "unit",
        Lists.newArrayList("isplace", "isvehicle", "isreasonrequired", "isneedenclosure")),
    VACATION("startdatecheck", "enddatecheck" ,"minholidaytime", "unit",
        Lists.newArrayList("isreasonrequire")),
    ;
    private final String auditbegindate;
    private final String auditenddate;
    /**
     * Holds the minimum-time field key, which is travelminnumber for trips and minholidaytime for
     * vacation.
     */
    private final String minApplyTime;
    private final String unit;
    /**
     * Built once per constant and handed out by getMustInput as the same list object, so a change
     * one caller makes is seen by every later caller.
     */
    private final List<String> mustInput;

    public String getAuditbegindate() {
        return auditbegindate;
    }

    public String getAuditenddate() {
        return auditenddate;
    }

    public String getMinApplyTime() {
        return minApplyTime;
    }

    public String getUnit() {
        return unit;
    }

    public List<String> getMustInput() {
        return mustInput;
    }

    ApplyBillBaseSetEnum(String auditbegindate, String auditenddate, String minApplyTime, String unit, List<String> mustInput) {
        this.auditbegindate = auditbegindate;
        this.auditenddate = auditenddate;
        this.minApplyTime = minApplyTime;
        this.unit = unit;
        this.mustInput = mustInput;
    }
}
