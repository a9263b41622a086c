/*
 * Mutable holder for the inputs of one max-advance-days check: a base-set record, the attFileBoId,
 * the date being checked, and four text settings for the limit. It has no logic; each getter
 * returns exactly what its setter stored, and fields stay null (or 0 for attFileBoId) until set. A
 * BillServiceMaxAdvLimitResp can carry an instance of it back beside the check result.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @see BillServiceMaxAdvLimitResp
 */
@Deprecated
public class BillServiceBaseSetInfo {
    private DynamicObject baseSetDy;
    /**
     * A primitive long, so an unset id reads as 0 rather than null.
     */
    private long attFileBoId;
    /**
     * The same Date instance is stored and returned, so changing it after setting also changes
     * what this holder reports.
     */
    private Date checkDate;
    private String isMaxAdvanceField; //启用最大可提前天数计算天数按照区间字段
    private String isMaxAdvanceCrl; //是否启用最大可提前天数起始日期计算字段(假别)
    private String maxAdvanceUnit; //最大可提前天数策略
    /**
     * Kept as text, unlike the Integer maxLimitNum of BillServiceMaxAdvLimitResp, so any numeric
     * comparison needs a conversion first.
     */
    private String maxAdvanceNum; //最大可提前天数

    public DynamicObject getBaseSetDy() {
        return baseSetDy;
    }

    public void setBaseSetDy(DynamicObject baseSetDy) {
        this.baseSetDy = baseSetDy;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }


    public String getIsMaxAdvanceField() {
        return isMaxAdvanceField;
    }

    public void setIsMaxAdvanceField(String isMaxAdvanceField) {
        this.isMaxAdvanceField = isMaxAdvanceField;
    }

    public String getIsMaxAdvanceCrl() {
        return isMaxAdvanceCrl;
    }

    public void setIsMaxAdvanceCrl(String isMaxAdvanceCrl) {
        this.isMaxAdvanceCrl = isMaxAdvanceCrl;
    }

    public String getMaxAdvanceUnit() {
        return maxAdvanceUnit;
    }

    public void setMaxAdvanceUnit(String maxAdvanceUnit) {
        this.maxAdvanceUnit = maxAdvanceUnit;
    }

    public String getMaxAdvanceNum() {
        return maxAdvanceNum;
    }

    public void setMaxAdvanceNum(String maxAdvanceNum) {
        this.maxAdvanceNum = maxAdvanceNum;
    }
}
