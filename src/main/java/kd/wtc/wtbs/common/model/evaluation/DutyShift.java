/*
 * Holds one person's duty roster entry for one roster date. It carries the person, admin
 * organisation, shift and shift version, and punch-rule ids, plus current and original date type
 * and attribute, and holiday, lock, plan and source fields. Everything is plain getter/setter
 * state except holidayIds, which getHolidayIds builds on first use from the comma-separated
 * holiday string and caches on the instance. Jackson skips that cache, so a JSON copy carries only
 * holiday and rebuilds the set on first access.
 */
package kd.wtc.wtbs.common.model.evaluation;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.stream.Collectors;

import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.model.common.DateType;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * 值班数据
 */
public class DutyShift implements Serializable{

    private static final long serialVersionUID = 4772545911728840471L;

    /**
     * The id fields below are primitive longs, so an unset id reads as 0 and cannot be told apart
     * from an explicit 0. The boxed ids further down default to null instead.
     */
    private long id; // 主键
    private long boId; // 值班id
    private long attPersonId;//人员员工id
    private long adminOrgId;//行政组织id
    private long shiftId;//班次
    private Date rosterDate;//排班日期
    @Deprecated
    private String dateType;//日期类型
    private DateType dateTypeModel;//日期类型
    /**
     * The setters for current and original date type or attribute are independent, so changing
     * dateTypeModel or dateAttribute leaves the original values as they were.
     */
    private DateType originDateTypeModel;//日期原始类型，记录排班设置的类型
    private DateAttribute dateAttribute;//日期属性
    private DateAttribute orginDateAttribute;//日期原始属性
    private String rosterType;//是否补排班
    private String holiday;//假日
    /**
     * Boxed flags where null means not set, so unboxing isLock or planComplete without a null
     * check throws NullPointerException.
     */
    private Boolean isLock;//是否锁定
    private  Boolean planComplete;//计划是否完成
    private String rosterSource;//班表来源
    private Long attFileBaseBoId;
    private Long shiftVid;
    private Long takeCardRuleId;
    private Long takeCardRuleVId;

    /**
     * Cache of holiday parsed into ids; it stays null until getHolidayIds has built it.
     */
    @JsonIgnore
    private Set<Long> holidayIds;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Bean-style tools see this property as lock, not isLock, because of the accessor names.
     */
    public Boolean getLock() {
        return isLock;
    }

    public void setLock(Boolean lock) {
        isLock = lock;
    }

    public Boolean getPlanComplete() {
        return planComplete;
    }

    public void setPlanComplete(Boolean planComplete) {
        this.planComplete = planComplete;
    }

    public String getRosterSource() {
        return rosterSource;
    }

    public void setRosterSource(String rosterSource) {
        this.rosterSource = rosterSource;
    }

    public long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public long getShiftId() {
        return shiftId;
    }

    public void setShiftId(long shiftId) {
        this.shiftId = shiftId;
    }

    public Date getRosterDate() {
        return rosterDate;
    }

    public void setRosterDate(Date rosterDate) {
        this.rosterDate = rosterDate;
    }

    @Deprecated
    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public String getRosterType() {
        return rosterType;
    }

    public void setRosterType(String rosterType) {
        this.rosterType = rosterType;
    }

    public String getHoliday() {
        return holiday;
    }

    /**
     * Replacing holiday does not clear holidayIds, so a set already built by getHolidayIds keeps
     * the earlier ids.
     */
    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }

    public DateType getDateTypeModel() {
        return dateTypeModel;
    }

    public void setDateTypeModel(DateType dateTypeModel) {
        this.dateTypeModel = dateTypeModel;
    }

    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
    }

    public Long getAttFileBaseBoId() {
        return attFileBaseBoId;
    }

    public void setAttFileBaseBoId(Long attFileBaseBoId) {
        this.attFileBaseBoId = attFileBaseBoId;
    }

    public long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public DateAttribute getDateAttribute() {
        return dateAttribute;
    }

    public void setDateAttribute(DateAttribute dateAttribute) {
        this.dateAttribute = dateAttribute;
    }

    public DateType getOriginDateTypeModel() {
        return originDateTypeModel;
    }

    public void setOriginDateTypeModel(DateType originDateTypeModel) {
        this.originDateTypeModel = originDateTypeModel;
    }

    public DateAttribute getOrginDateAttribute() {
        return orginDateAttribute;
    }

    public void setOrginDateAttribute(DateAttribute orginDateAttribute) {
        this.orginDateAttribute = orginDateAttribute;
    }

    public Long getShiftVid() {
        return shiftVid;
    }

    public void setShiftVid(Long shiftVid) {
        this.shiftVid = shiftVid;
    }

    public Long getTakeCardRuleId() {
        return takeCardRuleId;
    }

    public void setTakeCardRuleId(Long takeCardRuleId) {
        this.takeCardRuleId = takeCardRuleId;
    }

    public Long getTakeCardRuleVId() {
        return takeCardRuleVId;
    }

    public void setTakeCardRuleVId(Long takeCardRuleVId) {
        this.takeCardRuleVId = takeCardRuleVId;
    }

    public Set<Long> getHolidayIds() {
        // Parses only when nothing is cached and WTCStringUtils reports holiday as non-empty;
        // otherwise it returns the cached set or null, and a null result is retried on the next
        // call. Example: "12,34,12" gives {12, 34}, with the duplicate collapsing in the set. Each
        // piece goes to Long.parseLong, so a piece with spaces or letters, such as "12, 34",
        // throws NumberFormatException and nothing is cached.
        if (holidayIds == null && WTCStringUtils.isNotEmpty(holiday)) {
            holidayIds = Arrays.stream(holiday.split(","))
                    .map(Long::parseLong).collect(Collectors.toSet());
        }
        return holidayIds;
    }

    @Override
    public String toString() {
        // holidayIds prints as null until getHolidayIds has run, and the deprecated dateType is
        // left out.
        return "DutyShift{" +
                "id=" + id +
                ", boId=" + boId +
                ", attPersonId=" + attPersonId +
                ", adminOrgId=" + adminOrgId +
                ", shiftId=" + shiftId +
                ", rosterDate=" + rosterDate +
                ", dateTypeModel=" + dateTypeModel +
                ", originDateTypeModel=" + originDateTypeModel +
                ", dateAttribute=" + dateAttribute +
                ", orginDateAttribute=" + orginDateAttribute +
                ", rosterType='" + rosterType + '\'' +
                ", holiday='" + holiday + '\'' +
                ", isLock=" + isLock +
                ", planComplete=" + planComplete +
                ", rosterSource='" + rosterSource + '\'' +
                ", attFileBaseBoId=" + attFileBaseBoId +
                ", shiftVid=" + shiftVid +
                ", takeCardRuleId=" + takeCardRuleId +
                ", takeCardRuleVId=" + takeCardRuleVId +
                ", holidayIds=" + holidayIds +
                '}';
    }
}
