/*
 * Collects the criteria for an attendance file query: fields to select, an optional QFilter, id
 * sets and single ids for organizations, groups, persons, employments and business objects, status
 * sets, dates, fuzzy-search and ordering options, and a permission-check flag. The public static
 * strings are reusable comma-separated field selections, several of them composed from smaller
 * ones. Most constructors store their arguments and then call initProperties to default beCurrent,
 * authCheck and attStatus. The QFilter constructors set only beCurrent, and the boolean
 * constructor skips the defaults when given false.
 */
package kd.wtc.wtbs.common.model.attfile;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;

import kd.bos.orm.query.QFilter;
import kd.wtc.wtbs.common.enums.file.AttStatusEnum;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * 考勤档案项数据查询参数
 *
 */
public class AttFileQueryParam implements Serializable {
    /**
     * 默认序列号
     */
    private static final long serialVersionUID = 717565127561604488L;

    /**
     * Separator placed between field groups when the selection strings below are assembled.
     */
    private static final String COMMA = ",";

    //region properties
    /**
     * 基本属性，属性列表中必带，时间维度、版本维度等
     */
    public static final String baseProperties = WTCStringUtils.joinStr("id", COMMA,
            "boid", COMMA,
            "name", COMMA,
            "number", COMMA,
            "bsed", COMMA,
            "bsled", COMMA,
            "startdate", COMMA,
            "enddate", COMMA,
            "firstbsed", COMMA,
            "atttag", COMMA,
            "atttag.attendstatus", COMMA,
            "iscurrentversion");

    /**
     * 任职信息及人员基本属性字段
     */
    public static final String cmpempProperties = "cmpemp,cmpemp.id,cmpemp.startdate,cmpemp.enddate,cmpemp.sysenddate,cmpemp.managingscope";

    /**
     * Employee fields, joined into basicProperties together with the cmpemp and depemp groups.
     */
    public static final String employeeProperties = "employee,employee.id,employee.empnumber,employee.startdate,employee.enddate,employee.sysenddate";

    /**
     * Part-time employment fields, the last group joined into basicProperties.
     */
    public static final String depempProperties = "depemp,depemp.id,depemp.number,depemp.bsed,depemp.startdate,depemp.enddate";

    /**
     * 基本信息属性字段
     */
    public static final String basicProperties =
            cmpempProperties + COMMA +
                    employeeProperties + COMMA +
                    depempProperties;

    /**
     * 档案人员属性字段
     */
    public static final String attPersonProperties = "attperson.id,attperson.number,attperson.name," +
            "attperson.laborrelstatus.id,attperson.laborrelstatus.number,attperson.laborrelstatus.name," +
            "attperson.gender.id,attperson.gender.number,attperson.gender.name," +
            "attperson.laborreltype.id,attperson.laborreltype.number,attperson.laborreltype.name," +
            "attperson.agreedlocation.id,attperson.agreedlocation.number,attperson.agreedlocation.name";

    /**
     * 考勤档案人员属性字段
     */
    public static final String personProperties = "person.id,person.number,person.name";

    /**
     * 人员任职基础数据信息
     */
    public static final String empPosOrgRelBaseProperties = "empposorgrel,empposorgrel.id,empposorgrel.startdate,empposorgrel.sysenddate,empposorgrel.isprimary";

    /**
     * 人员任职全数据信息
     */
    public static final String empPosOrgRelBasePropertiesAll = empPosOrgRelBaseProperties + COMMA
            + "empposorgrel.company.id,empposorgrel.company.number,empposorgrel.company.name,"
            + "empposorgrel.adminorg.id,empposorgrel.adminorg.number,empposorgrel.adminorg.name,"
            + "empposorgrel.position.id,empposorgrel.position.number,empposorgrel.position.name," +
            "empposorgrel.job.id,empposorgrel.job.number,empposorgrel.job.name," +
            "empposorgrel.posstatus.id,empposorgrel.posstatus.number,empposorgrel.posstatus.name," +
            "empposorgrel.postype.id,empposorgrel.postype.number,empposorgrel.postype.name," +
            "empposorgrel.workplace,empposorgrel.workplace.id,empposorgrel.workplace.number,empposorgrel.workplace.name," +
            "empposorgrel.contractworkplace.id,empposorgrel.contractworkplace.number,empposorgrel.contractworkplace.name";
    /**
     * 考勤管理信息属性
     */
    public static final String attFileManageInfoFields = "org,org.id,org.name,org.number," +
            "affiliateadminorg,affiliateadminorg.id,affiliateadminorg.number,affiliateadminorg.name," +
            "empgroup,empgroup.id,empgroup.number,empgroup.name," +
            "dependency,dependency.id,dependency.number,dependency.name," +
            "dependencytype,dependencytype.id,dependencytype.number,dependencytype.name," +
            "workplace,workplace.id,workplace.number,workplace.name," +
            "atttag.id,atttag.number,atttag.name";

    /**
     * 试算与归档信息属性
     */
    public static final String calInfoBaseProperties = "wtteinfo.id";


    /**
     * baseProperties comes from a method call, so it is not a compile-time constant and must stay
     * declared above every selection that joins it.
     */
    public static final String usuallyProperties = WTCStringUtils.joinStr(baseProperties, COMMA,
            attPersonProperties, COMMA,
            empPosOrgRelBaseProperties, COMMA,
            calInfoBaseProperties);

    /**
     * Joins the base fields with attperson.id, employee.id and the wtteinfo fields
     * allowreaccounttime, lockto and accountto, without the person, employment or management
     * groups.
     */
    public static final String attCalProperties = WTCStringUtils.joinStr(baseProperties, COMMA,
            "attperson.id", COMMA,
            "wtteinfo,wtteinfo.allowreaccounttime,wtteinfo.lockto,wtteinfo.accountto,employee.id");

    /**
     * Narrowest combined selection: the base fields plus attperson.id only.
     */
    public static final String QT_CAL_PROPERTIES = WTCStringUtils.joinStr(baseProperties, COMMA,
            "attperson.id");
    //endregion

    /**
     * 自定义查询条件
     */
    private QFilter qFilter;
    /**
     * 自定义查询字段
     */
    private String properties;

    /**
     * 有效状态范围
     */
    private Set<String> hisStatus;

    /**
     * 可查询的不可用状态的范围
     */
    private Set<String> usableStatus;
    /**
     * 是否是仅仅是当前版本
     */
    private Boolean beCurrent;
    /**
     * 管理人事业务组织
     */
    private Set<Long> orgSetIds;
    /**
     * The single-id companions of the id sets are primitive longs, so an unset id reads as 0
     * rather than null.
     */
    private long orgId;
    /**
     * 所属行政组织
     */
    private Set<Long> affiliateAdminOrgSetIds;
    private long affiliateAdminOrgId;
    /**
     * 人员任职行政组织
     */
    @Deprecated
    private Set<Long> empPosAdminOrgSetIds;
    /**
     * Single-id companion of the deprecated empPosAdminOrgSetIds; this field itself carries no
     * deprecation mark.
     */
    private long empPosAdminOrgId;
    /**
     * 员工组
     */
    private Set<Long> empGroupSetIds;
    private long empGroupId;
    /**
     * 人员
     */
    private Set<Long> personSetIds;

    /**
     * 公司任职id
     */
    private Set<Long> cmpPersonSetIds;

    /**
     * 工作任职id
     */
    private Set<Long> empPersonSetIds;
    /**
     * 兼职任职id
     */
    private Set<Long> depPersonSetIds;

    /**
     * 考勤人员
     */
    private Set<Long> attPersonSetIds;
    /**
     * 考勤人员单个id
     */
    private long attPersonId;

    /**
     * 考勤人员逻辑删除id
     */
    private Set<Long> attPersonDelSetIds;
    /**
     * 业务主数据id
     */
    private Set<Long> setBoIds;

    /**
     * 业务主数据逻辑删除id
     */
    private Set<Long>  boDelSetIds;

    /**
     * 逻辑删除id
     */
    private Set<Long> delSetIds;

    /**
     * 单个业务主数据id
     */
    private long boId;

    /**
     * 是否工作中
     */
    private Boolean isManaged;
    /**
     * 考勤状态
     */
    private AttStatusEnum attStatus;
    /**
     * 开始时间
     */
    private Date startDate;
    /**
     * 结束时间
     */
    private Date endDate;
    /**
     * 查询日期
     */
    private Date queryDate;

    /**
     * 是否权限过滤
     */
    private Boolean authCheck;

    /**
     * 业务档案编码groupby
     */
    private Set<String> setFileNumber;

    /**
     * 模糊查询字段
     */
    private String fuzzyQueryValue;
    /**
     * 模糊查询字段类型
     */
    private String[] fuzzyQueryProperties;

    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * Passing false skips initProperties, leaving beCurrent, authCheck and attStatus null; passing
     * true behaves like the no-argument constructor.
     */
    public AttFileQueryParam(boolean init) {
        if (init) {
            initProperties();
        }
    }
    /**
     * Every criterion besides the three defaults starts null or 0 here.
     */
    public AttFileQueryParam() {
        initProperties();
    }

    /**
     * 查询考勤档案考勤人员信息
     *
     * @param properties
     */
    public AttFileQueryParam(String properties) {
        // The given selection is stored as is; a null argument leaves properties null.
        this.properties = properties;
        initProperties();
    }

    /**
     * 查询考勤档案考勤人员信息
     *
     * @param properties
     */
    public AttFileQueryParam(String properties, Set<Long> setBoIds) {
        // The id set is kept by reference, so later changes the caller makes to it show up in this
        // query.
        this.properties = properties;
        this.setBoIds = setBoIds;
        initProperties();
    }

    /**
     * 查询该时间点有效的档案
     * @param queryDate
     */
    public AttFileQueryParam(Date queryDate) {
        // Sets only queryDate; startDate and endDate stay null.
        this.queryDate = queryDate;
        initProperties();
    }


    /**
     * 考勤日期维度
     * @param startDate
     * @param endDate
     */
    public AttFileQueryParam(Date startDate, Date endDate) {
        // Both bounds are stored as given; nothing checks that startDate precedes endDate or that
        // either is non-null.
        this.startDate = startDate;
        this.endDate=endDate;
        initProperties();
    }

    /**
     * Shared by the date, property and no-argument constructors; it touches only beCurrent,
     * authCheck and attStatus, so calling it after the other assignments overwrites nothing they
     * set.
     */
    private void initProperties() {
        this.beCurrent = false;
        this.authCheck=true;
        this.attStatus = AttStatusEnum.ATT_NORMAL;
    }

    /**
     * 考勤日期维度
     * @param startDate
     * @param endDate
     * @param attPersonId 人员id
     */
    public AttFileQueryParam(Date startDate, Date endDate, long attPersonId) {
        // Same as the date-range constructor plus a single attendance person id, which otherwise
        // stays 0.
        this.startDate = startDate;
        this.endDate=endDate;
        this.attPersonId=attPersonId;
        initProperties();
    }

    /**
     * 只查询业务主数据
     */
    public AttFileQueryParam(QFilter qFilter) {
        // Unlike most constructors this one does not call initProperties: beCurrent becomes false,
        // while authCheck and attStatus stay null.
        this.qFilter = qFilter;
        this.beCurrent = false;
    }

    /**
     * 只查询业务主数据
     */
    public AttFileQueryParam(String properties, QFilter qFilter) {
        // Same partial initialization as the QFilter-only constructor, with a field selection
        // added.
        this.properties = properties;
        this.qFilter = qFilter;
        this.beCurrent = false;
    }

    /**
     * Returns only what a constructor or setter stored; none of the static selections is applied
     * automatically, so this is null unless set.
     */
    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    /**
     * Returns the filter given to a QFilter constructor or setqFilter, and null otherwise.
     */
    public QFilter getqFilter() {
        return qFilter;
    }

    /**
     * Boxed Boolean: null when the instance came from AttFileQueryParam(false), so unboxing the
     * result can throw NullPointerException.
     */
    public Boolean getBeCurrent() {
        return beCurrent;
    }

    public void setBeCurrent(Boolean beCurrent) {
        this.beCurrent = beCurrent;
    }

    /**
     * Collection criteria start null, not empty, so callers must tell an unset criterion from an
     * empty set.
     */
    public Set<Long> getOrgSetIds() {
        return orgSetIds;
    }

    public void setOrgSetIds(Set<Long> orgSetIds) {
        this.orgSetIds = orgSetIds;
    }

    public Set<Long> getAffiliateAdminOrgSetIds() {
        return affiliateAdminOrgSetIds;
    }

    public void setAffiliateAdminOrgSetIds(Set<Long> affiliateAdminOrgSetIds) {
        this.affiliateAdminOrgSetIds = affiliateAdminOrgSetIds;
    }

    public Set<Long> getEmpGroupSetIds() {
        return empGroupSetIds;
    }

    public void setEmpGroupSetIds(Set<Long> empGroupSetIds) {
        this.empGroupSetIds = empGroupSetIds;
    }

    public Set<Long> getAttPersonSetIds() {
        return attPersonSetIds;
    }

    public void setAttPersonSetIds(Set<Long> attPersonSetIds) {
        this.attPersonSetIds = attPersonSetIds;
    }

    public Set<Long> getSetBoIds() {
        return setBoIds;
    }

    public void setSetBoIds(Set<Long> setBoIds) {
        this.setBoIds = setBoIds;
    }

    /**
     * No constructor assigns isManaged, so it stays null until this setter runs.
     */
    public Boolean getManaged() {
        return isManaged;
    }

    public void setManaged(Boolean managed) {
        isManaged = managed;
    }

    /**
     * Defaults to ATT_NORMAL through initProperties, but is null after the QFilter constructors or
     * AttFileQueryParam(false).
     */
    public AttStatusEnum getAttStatus() {
        return attStatus;
    }

    public void setAttStatus(AttStatusEnum attStatus) {
        this.attStatus = attStatus;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * queryDate is independent of startDate and endDate; each date constructor fills only its own
     * fields.
     */
    public Date getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(Date queryDate) {
        this.queryDate = queryDate;
    }

    /**
     * Defaults to true through initProperties, and is null after the QFilter constructors or
     * AttFileQueryParam(false).
     */
    public Boolean getAuthCheck() {
        return authCheck;
    }

    public void setAuthCheck(Boolean authCheck) {
        this.authCheck = authCheck;
    }

    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    public Set<Long> getAttPersonDelSetIds() {
        return attPersonDelSetIds;
    }

    public void setAttPersonDelSetIds(Set<Long> attPersonDelSetIds) {
        this.attPersonDelSetIds = attPersonDelSetIds;
    }

    public Set<Long> getEmpPosAdminOrgSetIds() {
        return empPosAdminOrgSetIds;
    }

    public void setEmpPosAdminOrgSetIds(Set<Long> empPosAdminOrgSetIds) {
        this.empPosAdminOrgSetIds = empPosAdminOrgSetIds;
    }

    /**
     * Returns 0 when no single organization id has been set.
     */
    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public long getAffiliateAdminOrgId() {
        return affiliateAdminOrgId;
    }

    public void setAffiliateAdminOrgId(long affiliateAdminOrgId) {
        this.affiliateAdminOrgId = affiliateAdminOrgId;
    }

    public long getEmpPosAdminOrgId() {
        return empPosAdminOrgId;
    }

    public void setEmpPosAdminOrgId(long empPosAdminOrgId) {
        this.empPosAdminOrgId = empPosAdminOrgId;
    }

    public long getEmpGroupId() {
        return empGroupId;
    }

    public void setEmpGroupId(long empGroupId) {
        this.empGroupId = empGroupId;
    }

    /**
     * Stays 0 unless set here or through the three-argument date constructor.
     */
    public long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public long getBoId() {
        return boId;
    }

    public void setBoId(long boId) {
        this.boId = boId;
    }

    public Set<String> getHisStatus() {
        return hisStatus;
    }

    public void setHisStatus(Set<String> hisStatus) {
        this.hisStatus = hisStatus;
    }

    public Set<Long> getBoDelSetIds() {
        return boDelSetIds;
    }

    public void setBoDelSetIds(Set<Long> boDelSetIds) {
        this.boDelSetIds = boDelSetIds;
    }

    public Set<Long> getDelSetIds() {
        return delSetIds;
    }

    public void setDelSetIds(Set<Long> delSetIds) {
        this.delSetIds = delSetIds;
    }

    public Set<String> getSetFileNumber() {
        return setFileNumber;
    }

    public void setSetFileNumber(Set<String> setFileNumber) {
        this.setFileNumber = setFileNumber;
    }

    public Set<Long> getPersonSetIds() {
        return personSetIds;
    }

    public void setPersonSetIds(Set<Long> personSetIds) {
        this.personSetIds = personSetIds;
    }

    public String getFuzzyQueryValue() {
        return fuzzyQueryValue;
    }

    public void setFuzzyQueryValue(String fuzzyQueryValue) {
        this.fuzzyQueryValue = fuzzyQueryValue;
    }

    /**
     * Returns the stored array itself, so changing its elements changes this query's fuzzy-search
     * fields.
     */
    public String[] getFuzzyQueryProperties() {
        return fuzzyQueryProperties;
    }

    /**
     * Keeps the caller's array rather than a copy.
     */
    public void setFuzzyQueryProperties(String[] fuzzyQueryProperties) {
        this.fuzzyQueryProperties = fuzzyQueryProperties;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Set<Long> getCmpPersonSetIds() {
        return cmpPersonSetIds;
    }

    public void setCmpPersonSetIds(Set<Long> cmpPersonSetIds) {
        this.cmpPersonSetIds = cmpPersonSetIds;
    }

    public Set<Long> getEmpPersonSetIds() {
        return empPersonSetIds;
    }

    public void setEmpPersonSetIds(Set<Long> empPersonSetIds) {
        this.empPersonSetIds = empPersonSetIds;
    }

    public Set<Long> getDepPersonSetIds() {
        return depPersonSetIds;
    }

    public void setDepPersonSetIds(Set<Long> depPersonSetIds) {
        this.depPersonSetIds = depPersonSetIds;
    }

    public Set<String> getUsableStatus() {
        return usableStatus;
    }

    /**
     * Like the other collection setters, this keeps the set by reference without copying it.
     */
    public void setUsableStatus(Set<String> usableStatus) {
        this.usableStatus = usableStatus;
    }

    /**
     * Renders the fields as name=value pairs, quoting the String fields properties,
     * fuzzyQueryValue and orderBy; null values print as null.
     */
    @Override
    public String toString() {
        // Arrays.toString makes the fuzzy-search array print its elements rather than an identity
        // hash.
        return "AttFileQueryParam{" +
                "qFilter=" + qFilter +
                ", properties='" + properties + '\'' +
                ", hisStatus=" + hisStatus +
                ", beCurrent=" + beCurrent +
                ", orgSetIds=" + orgSetIds +
                ", orgId=" + orgId +
                ", affiliateAdminOrgSetIds=" + affiliateAdminOrgSetIds +
                ", affiliateAdminOrgId=" + affiliateAdminOrgId +
                ", empPosAdminOrgSetIds=" + empPosAdminOrgSetIds +
                ", empPosAdminOrgId=" + empPosAdminOrgId +
                ", empGroupSetIds=" + empGroupSetIds +
                ", empGroupId=" + empGroupId +
                ", personSetIds=" + personSetIds +
                ", cmpPersonSetIds=" + cmpPersonSetIds +
                ", empPersonSetIds=" + empPersonSetIds +
                ", depPersonSetIds=" + depPersonSetIds +
                ", attPersonSetIds=" + attPersonSetIds +
                ", attPersonId=" + attPersonId +
                ", attPersonDelSetIds=" + attPersonDelSetIds +
                ", setBoIds=" + setBoIds +
                ", boDelSetIds=" + boDelSetIds +
                ", delSetIds=" + delSetIds +
                ", boId=" + boId +
                ", isManaged=" + isManaged +
                ", attStatus=" + attStatus +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", queryDate=" + queryDate +
                ", authCheck=" + authCheck +
                ", setFileNumber=" + setFileNumber +
                ", fuzzyQueryValue='" + fuzzyQueryValue + '\'' +
                ", fuzzyQueryProperties=" + Arrays.toString(fuzzyQueryProperties) +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
