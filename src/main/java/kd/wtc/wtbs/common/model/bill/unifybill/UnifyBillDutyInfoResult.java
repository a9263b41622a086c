/*
 * Collects what was resolved for one duty date of a bill entry: the matched attendance file
 * version, the schedule, the rule and rule detail, the shift sets, the computed shift objects, and
 * the results of the frozen, duty-permission, suspend and advance/after checks. Each check result
 * is a boxed Boolean that reads null until its check stores a value, so callers must tell null
 * apart from false. ruleCalIds is created eagerly, so rule detail ids can be added one at a time
 * without first setting a set.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.util.third.collect.Sets;

public class UnifyBillDutyInfoResult {

    private Date dutyDate;

    /**
     * 当前分录的主班次考勤日期
     */
    private Date entryMainDutyDate;

    /**
     * 匹配到的员工档案版本
     */
    private DynamicObject attFileVersion;

    /**
     * 员工档案匹配上的排班
     */
    private DynamicObject matchPlanDy;


    /**
     * 员工档案匹配上的 补卡规则
     */
    private DynamicObject matchRuleDy;

    /**
     * 员工档案匹配上的 补卡规则明细
     */
    private DynamicObject matchRuleCalDy;

    /**
     * 员工档案匹配上的 班次集
     */
    private DynamicObject matchBaseSet;

    /**
     * 员工档案匹配上的 班次变更
     */
    private DynamicObject matchChangeSet;

    /**
     * 是否通过补卡计算规则的维度值查询到的班次
     */
    private boolean dutyShiftMatchBaseSet;

    /**
     * 冻结数据查询结果
     */
    private Boolean frozenCheckResult;

    /**
     * Plain Date that stays null until set; it pairs with frozenEndTime, and nothing here checks
     * one against the other.
     */
    private Date frozenStartTime;

    private Date frozenEndTime;

    /**
     * 是否拥有出勤权限
     */
    private Boolean dutyAuthCheckResult;

    /**
     * 当前月周期下，匹配到补卡方案班次
     */
    private DutyShift dutyShift;

    /**
     * 根据 {@link #matchPlanDy} 计算得到
     */
    private Shift shift;

    /**
     * 考勤计算排除任务名单查询结果
     */
    private Boolean checkSuspendResult;

    /**
     * 提前延后时间校验返回结果
     */
    private UnifyBillAdvanceAfterInfo advanceAfterCheckErrorInfo;

    /**
     * 生效的规则明细ID
     */
    private Set<Long> ruleCalIds = Sets.newHashSetWithExpectedSize(8);

    /**
     * 缓存的上下文数据
     */
    private Object expandInfo;

    /**
     * A java.sql.Timestamp is copied into a plain Date with the same millisecond value, because
     * Timestamp.equals returns false when given a plain Date, which would upset comparisons
     * against other duty dates; the copy also drops sub-millisecond nanos. A plain Date is stored
     * as the same reference.
     */
    public UnifyBillDutyInfoResult(Date dutyDate) {
        if (dutyDate instanceof Timestamp) {
            this.dutyDate = new Date(dutyDate.getTime());
        } else {
            this.dutyDate = dutyDate;
        }
    }

    public Date getDutyDate() {
        return dutyDate;
    }

    /**
     * Stores the argument as it is, without the Timestamp conversion done by the constructor.
     */
    public void setDutyDate(Date dutyDate) {
        this.dutyDate = dutyDate;
    }

    public DynamicObject getMatchPlanDy() {
        return matchPlanDy;
    }

    public void setMatchPlanDy(DynamicObject matchPlanDy) {
        this.matchPlanDy = matchPlanDy;
    }

    public DynamicObject getMatchBaseSet() {
        return matchBaseSet;
    }

    public void setMatchBaseSet(DynamicObject matchBaseSet) {
        this.matchBaseSet = matchBaseSet;
    }

    /**
     * Primitive, so it reads false until set.
     */
    public boolean isDutyShiftMatchBaseSet() {
        return dutyShiftMatchBaseSet;
    }

    public void setDutyShiftMatchBaseSet(boolean dutyShiftMatchBaseSet) {
        this.dutyShiftMatchBaseSet = dutyShiftMatchBaseSet;
    }

    /**
     * Returns the boxed value, so unboxing it while it is unset throws NullPointerException.
     */
    public Boolean getFrozenCheckResult() {
        return frozenCheckResult;
    }

    public void setFrozenCheckResult(Boolean frozenCheckResult) {
        this.frozenCheckResult = frozenCheckResult;
    }

    public Date getFrozenStartTime() {
        return frozenStartTime;
    }

    public void setFrozenStartTime(Date frozenStartTime) {
        this.frozenStartTime = frozenStartTime;
    }

    public Date getFrozenEndTime() {
        return frozenEndTime;
    }

    public void setFrozenEndTime(Date frozenEndTime) {
        this.frozenEndTime = frozenEndTime;
    }

    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    public Boolean getCheckSuspendResult() {
        return checkSuspendResult;
    }

    public void setCheckSuspendResult(Boolean checkSuspendResult) {
        this.checkSuspendResult = checkSuspendResult;
    }

    public UnifyBillAdvanceAfterInfo getAdvanceAfterCheckErrorInfo() {
        return advanceAfterCheckErrorInfo;
    }

    /**
     * Writes the same field as setAdvanceAfterCheckErrorInfo below, so either name sets what
     * getAdvanceAfterCheckErrorInfo returns.
     */
    public void setAdvanceAfterCheckInfo(UnifyBillAdvanceAfterInfo advanceAfterCheckErrorInfo) {
        this.advanceAfterCheckErrorInfo = advanceAfterCheckErrorInfo;
    }

    public DynamicObject getMatchChangeSet() {
        return matchChangeSet;
    }

    public void setMatchChangeSet(DynamicObject matchChangeSet) {
        this.matchChangeSet = matchChangeSet;
    }

    public DutyShift getDutyShift() {
        return dutyShift;
    }

    public void setDutyShift(DutyShift dutyShift) {
        this.dutyShift = dutyShift;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    public Boolean getDutyAuthCheckResult() {
        return dutyAuthCheckResult;
    }

    public void setDutyAuthCheckResult(Boolean dutyAuthCheckResult) {
        this.dutyAuthCheckResult = dutyAuthCheckResult;
    }

    public DynamicObject getMatchRuleCalDy() {
        return matchRuleCalDy;
    }

    public void setMatchRuleCalDy(DynamicObject matchRuleCalDy) {
        this.matchRuleCalDy = matchRuleCalDy;
    }

    public DynamicObject getMatchRuleDy() {
        return matchRuleDy;
    }

    public void setMatchRuleDy(DynamicObject matchRuleDy) {
        this.matchRuleDy = matchRuleDy;
    }

    public void setAdvanceAfterCheckErrorInfo(UnifyBillAdvanceAfterInfo advanceAfterCheckErrorInfo) {
        this.advanceAfterCheckErrorInfo = advanceAfterCheckErrorInfo;
    }

    public DynamicObject getAttFileVersion() {
        return attFileVersion;
    }

    public void setAttFileVersion(DynamicObject attFileVersion) {
        this.attFileVersion = attFileVersion;
    }

    /**
     * Returns the live set, so adding to it changes this object's state.
     */
    public Set<Long> getRuleCalIds() {
        return ruleCalIds;
    }

    /**
     * Replaces the preset set, so passing null makes a later addRuleCalId throw
     * NullPointerException.
     */
    public void setRuleCalIds(Set<Long> ruleCalIds) {
        this.ruleCalIds = ruleCalIds;
    }

    /**
     * Adds to a hash set, so a duplicate id is ignored and insertion order is not kept.
     */
    public void addRuleCalId(Long ruleCalId) {
        this.ruleCalIds.add(ruleCalId);
    }

    /**
     * Set independently of dutyDate, and nothing here keeps the two related.
     */
    public Date getEntryMainDutyDate() {
        return entryMainDutyDate;
    }

    public void setEntryMainDutyDate(Date entryMainDutyDate) {
        this.entryMainDutyDate = entryMainDutyDate;
    }
}
