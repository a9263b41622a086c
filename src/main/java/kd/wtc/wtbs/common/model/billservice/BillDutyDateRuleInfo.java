/*
 * Collects everything needed to decide a bill's duty date for one attendance file on one date. The
 * constructor fixes the boId, date, plan and type id, and rejects a null date with a
 * KDBizException. The file versions, the bill, the entry key and index, the rule and the rule
 * calculation list are then filled in one by one through setters. Only the four constructor values
 * lack setters, so they cannot change after construction.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class BillDutyDateRuleInfo {
    /**
     * 考勤档案boId
     */
    private long attFileBoId;
    /**
     * 日期
     */
    private Date queryDate;
    /**
     * 当前日期的考勤档案来源版本
     */
    private DynamicObject currentAttFileBoDy;
    /**
     * 当前日期的考勤档案
     */
    private DynamicObject attFileVersionDy;
    /**
     * 计划
     */
    private DynamicObject planDy;
    /**
     * 类型ID
     */
    private Long typeId;

    /**
     * 单据信息
     */
    private DynamicObject billDy;

    /***
     * 当前判定的单据实体
     */
    private String entryKey;

    /**
     * 单据实体下标
     */
    private int entryIndex;


    /**
     * 规则
     */
    private DynamicObject ruleDy;
    /**
     * 规则计算
     */
    private List<DynamicObject> ruleCalList;

    /**
     * Unlike BillDutyDatePlanInfo, the date is stored exactly as passed, with its time of day
     * intact. planDy and typeId may be null here, because only the date is checked.
     */
    public BillDutyDateRuleInfo(long attFileBoId, Date queryDate, DynamicObject planDy, Long typeId) {
        if (queryDate == null) {
            throw new KDBizException(ResManager.loadKDString("日期不能为空。", "BillDutyDateRuleInfo_0", "wtc-wtbs-common"));
        }
        this.attFileBoId = attFileBoId;
        this.queryDate = queryDate;
        this.planDy = planDy;
        this.typeId = typeId;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public Date getQueryDate() {
        return queryDate;
    }

    public DynamicObject getCurrentAttFileBoDy() {
        return currentAttFileBoDy;
    }

    public DynamicObject getAttFileVersionDy() {
        return attFileVersionDy;
    }

    public DynamicObject getPlanDy() {
        return planDy;
    }

    public Long getTypeId() {
        return typeId;
    }

    public DynamicObject getRuleDy() {
        return ruleDy;
    }

    /**
     * Returns the stored list itself, so changes made by a caller are seen by every other holder
     * of this object.
     */
    public List<DynamicObject> getRuleCalList() {
        return ruleCalList;
    }

    public void setRuleDy(DynamicObject ruleDy) {
        this.ruleDy = ruleDy;
    }

    public void setRuleCalList(List<DynamicObject> ruleCalList) {
        this.ruleCalList = ruleCalList;
    }

    public void setCurrentAttFileBoDy(DynamicObject currentAttFileBoDy) {
        this.currentAttFileBoDy = currentAttFileBoDy;
    }

    public void setAttFileVersionDy(DynamicObject attFileVersionDy) {
        this.attFileVersionDy = attFileVersionDy;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public void setBillDy(DynamicObject billDy) {
        this.billDy = billDy;
    }


    /**
     * Defaults to 0 until set, which cannot be told apart from a real first entry. Callers should
     * therefore set it together with entryKey.
     */
    public int getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }
}
