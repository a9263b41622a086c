/*
 * Mutable parameter bean for time-type selection. It carries the entity and two field names as
 * strings, a type id, an attendance file BoId, initial start and end times each paired with a
 * range button type, and a tip text for the disabled state. It has no logic and checks no values.
 */
package kd.wtc.wtbs.common.bill;

import java.util.Date;

import kd.wtc.wtbs.common.enums.wtctimerange.WtcTimeRangeBtnTypeEnum;

public class ApplyTimeTypeParam {
    /**
     * These three strings hold names as plain text. Nothing here checks them against any form or
     * entity.
     */
    private String entity;
    private String applyTimeTypeField;
    private String  jumpStepField;
    //假期类型id
    private Long typeId;
    //考勤档案BoId
    private long attFileBoId;
    //初始化开始时间
    private Date oriStartTime;
    //初始化结束时间
    private Date oriEndTime;
    //初始化开始时间区间
    private WtcTimeRangeBtnTypeEnum oriStartBtnTypeEnum;
    //初始化结束时间区间
    private WtcTimeRangeBtnTypeEnum oriEndBtnTypeEnum;
    //禁用提示
    private String disableTip;

    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getApplyTimeTypeField() {
        return applyTimeTypeField;
    }

    public void setApplyTimeTypeField(String applyTimeTypeField) {
        this.applyTimeTypeField = applyTimeTypeField;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    /**
     * This is a primitive long, so an unset value reads as 0, while typeId is a Long and can be
     * null.
     */
    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    /**
     * The getters and setters pass Date references through unchanged. Changing a returned Date
     * changes this bean's value too.
     */
    public Date getOriStartTime() {
        return oriStartTime;
    }

    public void setOriStartTime(Date oriStartTime) {
        this.oriStartTime = oriStartTime;
    }

    public Date getOriEndTime() {
        return oriEndTime;
    }

    public void setOriEndTime(Date oriEndTime) {
        this.oriEndTime = oriEndTime;
    }

    /**
     * Both range enums stay null until set. Readers must handle that case.
     */
    public WtcTimeRangeBtnTypeEnum getOriStartBtnTypeEnum() {
        return oriStartBtnTypeEnum;
    }

    public void setOriStartBtnTypeEnum(WtcTimeRangeBtnTypeEnum oriStartBtnTypeEnum) {
        this.oriStartBtnTypeEnum = oriStartBtnTypeEnum;
    }

    public WtcTimeRangeBtnTypeEnum getOriEndBtnTypeEnum() {
        return oriEndBtnTypeEnum;
    }

    public void setOriEndBtnTypeEnum(WtcTimeRangeBtnTypeEnum oriEndBtnTypeEnum) {
        this.oriEndBtnTypeEnum = oriEndBtnTypeEnum;
    }

    public String getDisableTip() {
        return disableTip;
    }

    public void setDisableTip(String disableTip) {
        this.disableTip = disableTip;
    }

    public String getJumpStepField() {
        return jumpStepField;
    }

    public void setJumpStepField(String jumpStepField) {
        this.jumpStepField = jumpStepField;
    }
}
