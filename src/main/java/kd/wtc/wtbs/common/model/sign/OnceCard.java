/*
 * Mutable record of one raw punch. It holds the record id, person, attendance file and its
 * business id, org, card number, shift date and shift id, and the punch time in local and UTC form
 * with a time zone id. It also holds source, device, tags and range, week and date type, two
 * schedule flags, sign card, apply reason and two preset business strings. Every accessor just
 * reads or writes one field, with no validation and no derived value. A group of organization and
 * position ids is marked deprecated at field level only.
 */
package kd.wtc.wtbs.common.model.sign;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * 原始数据对象
 **/

public class OnceCard {
    /**
     * Nullable record id that reads null when unset, unlike the primitive signCardId.
     */
    private Long id;

    private Long attPersonId;

    /**
     * attFileId and attFileBoId are separate values; setting one leaves the other unchanged.
     */
    private Long attFileId;

    private Long attFileBoId;

    /**
     * 档案时区id
     */
    private Long attFileTimeZoneId;

    private Long orgId;
    @Deprecated
    private Long adminOrgId;
    /**
     * 考勤卡号
     */
    private String attCard;
    /**
     * 日期
     */
    private LocalDate shiftDate;
    /**
     * 班次
     */
    private Long shiftId;
    /**
     * 进出标签
     */
    private String accessTag;
    /**
     * 时点
     */
    private LocalDateTime oncePoint;
    /**
     * 标准时间时点
     */
    private LocalDateTime oncePointUtc;
    /**
     * 来源
     */
    private Long sourceId;
    /**
     * 打卡机
     */
    private Long deviceId;
    /**
     * 类型
     */
    private String pointTag;
    /**
     * 范围
     */
    private String onceRange;
    /**
     * 时区
     */
    private Long timeZoneId;
    /**
     * 岗位
     */
    @Deprecated
    private Long positionId;
    /**
     * 职务
     */
    @Deprecated
    private Long jobId;
    /**
     * 管理范围
     */
    @Deprecated
    private Long managingScopeId;
    /**
     * 所属公司
     */
    @Deprecated
    private Long companyId;
    /**
     * 所属独立财务核算单位
     */
    @Deprecated
    private Long affiliateAdminOrgId;
    /**
     * 员工组
     */
    @Deprecated
    private Long empGroupId;

    /**
     * '部门'
     */
    @Deprecated
    private Long dependencyId;
    /**
     * '组织类型'
     */
    @Deprecated
    private Long dependencyTypeId;
    /**
     * 地点
     */
    @Deprecated
    private Long workplaceId;
    /**
     * 约定地点
     */
    @Deprecated
    private Long agreedLocationId;
    /**
     * 星期
     */
    private String week;
    /**
     * 日期类型
     */
    private Long dateTypeId;
    /**
     * 是否离岗上
     */
    private boolean offShift;
    /**
     * 是否无排班
     */
    private boolean notPlan;
    /**
     * Primitive long, so it reads 0 when never set; there is no null state to mark an absent sign
     * card.
     */
    private long signCardId;
    /**
     * 事由
     */
    private Long applyReasonId;
    /**
     * 预置业务字段
     */
    private String presetBiz1;
    /**
     * Second preset business string; like presetBiz1 it is stored as given, with no format checked
     * here.
     */
    private String presetBiz2;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAttCard() {
        return attCard;
    }

    public void setAttCard(String attCard) {
        this.attCard = attCard;
    }

    public Long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(Long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public LocalDate getShiftDate() {
        return shiftDate;
    }

    /**
     * shiftDate and oncePoint are set independently; nothing here requires the point to fall on
     * the shift date.
     */
    public void setShiftDate(LocalDate shiftDate) {
        this.shiftDate = shiftDate;
    }
    public Long getShiftId() {
        return shiftId;
    }

    public void setShiftId(Long shiftId) {
        this.shiftId = shiftId;
    }

    public String getAccessTag() {
        return accessTag;
    }

    public void setAccessTag(String accessTag) {
        this.accessTag = accessTag;
    }

    public LocalDateTime getOncePoint() {
        return oncePoint;
    }

    /**
     * Setting the local point does not update oncePointUtc or timeZoneId; each of the three must
     * be set separately.
     */
    public void setOncePoint(LocalDateTime oncePoint) {
        this.oncePoint = oncePoint;
    }

    public LocalDateTime getOncePointUtc() {
        return oncePointUtc;
    }

    public void setOncePointUtc(LocalDateTime oncePointUtc) {
        this.oncePointUtc = oncePointUtc;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public String getPointTag() {
        return pointTag;
    }

    public void setPointTag(String pointTag) {
        this.pointTag = pointTag;
    }

    public String getOnceRange() {
        return onceRange;
    }

    /**
     * onceRange is free text; no allowed values are enforced here.
     */
    public void setOnceRange(String onceRange) {
        this.onceRange = onceRange;
    }

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    /**
     * timeZoneId is distinct from attFileTimeZoneId; the two are stored independently and may
     * differ.
     */
    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /**
     * Accessor for a deprecated field; the method itself carries no annotation.
     */
    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public Long getManagingScopeId() {
        return managingScopeId;
    }

    public void setManagingScopeId(Long managingScopeId) {
        this.managingScopeId = managingScopeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(Long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public Long getEmpGroupId() {
        return empGroupId;
    }

    public void setEmpGroupId(Long empGroupId) {
        this.empGroupId = empGroupId;
    }

    public Long getDependencyId() {
        return dependencyId;
    }

    public void setDependencyId(Long dependencyId) {
        this.dependencyId = dependencyId;
    }

    public Long getDependencyTypeId() {
        return dependencyTypeId;
    }

    public void setDependencyTypeId(Long dependencyTypeId) {
        this.dependencyTypeId = dependencyTypeId;
    }

    public Long getWorkplaceId() {
        return workplaceId;
    }

    public void setWorkplaceId(Long workplaceId) {
        this.workplaceId = workplaceId;
    }

    public Long getAgreedLocationId() {
        return agreedLocationId;
    }

    public void setAgreedLocationId(Long agreedLocationId) {
        this.agreedLocationId = agreedLocationId;
    }

    /**
     * Returns whatever was last set, null by default; attFileId keeps its own value.
     */
    public Long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    /**
     * week is stored as a String, not a DayOfWeek, and is not derived from shiftDate.
     */
    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public Long getDateTypeId() {
        return dateTypeId;
    }

    public void setDateTypeId(Long dateTypeId) {
        this.dateTypeId = dateTypeId;
    }

    /**
     * Both flags are primitive booleans, so they read false until set, and false cannot mark
     * "unknown".
     */
    public boolean isOffShift() {
        return offShift;
    }

    public void setOffShift(boolean offShift) {
        this.offShift = offShift;
    }

    public boolean isNotPlan() {
        return notPlan;
    }

    public void setNotPlan(boolean notPlan) {
        this.notPlan = notPlan;
    }

    /**
     * Time zone id held with the attendance file; it is separate from timeZoneId, and neither is
     * filled from the other.
     */
    public Long getAttFileTimeZoneId() {
        return attFileTimeZoneId;
    }

    public void setAttFileTimeZoneId(Long attFileTimeZoneId) {
        this.attFileTimeZoneId = attFileTimeZoneId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Returns 0 when never set.
     */
    public long getSignCardId() {
        return signCardId;
    }

    public void setSignCardId(long signCardId) {
        this.signCardId = signCardId;
    }

    /**
     * Nullable; reads null when no reason was set.
     */
    public Long getApplyReasonId() {
        return applyReasonId;
    }

    public void setApplyReasonId(Long applyReasonId) {
        this.applyReasonId = applyReasonId;
    }

    public String getPresetBiz1() {
        return presetBiz1;
    }

    public void setPresetBiz1(String presetBiz1) {
        this.presetBiz1 = presetBiz1;
    }

    public String getPresetBiz2() {
        return presetBiz2;
    }

    public void setPresetBiz2(String presetBiz2) {
        this.presetBiz2 = presetBiz2;
    }
}
