/*
 * Serializable bean describing the person attributes used for a limit scope. Most attributes are
 * Long ids, plus one Integer age and three Dates. Each field has a getter and setter, and toString
 * prints every field for logging. It has no logic.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Date;

/**
 * 限制范围人员
 */
public class AttfileLimitScope implements Serializable {
    /**
     * A fixed serialVersionUID keeps existing serialized instances readable after compatible field
     * changes. Changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 2942692161783147781L;

    /**
     * 性别
     */
    private Long gender;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 被聘日期
     */
    private Date beginservicedate;
    /**
     * 入职日期
     */
    private Date entrydate;
    /**
     * 转正日期
     */
    private Date regulardate;
    /**
     * 用工关系状态
     */
    private Long laborrelstatus;
    /**
     * 职级档次
     */
    private Long joblevel;
    /**
     * 职级
     */
    private Long jobgrade;
    /**
     * 职位
     */
    private Long obseq;
    /**
     * 工作地点
     */
    private Long workplace;
    /**
     * 被赡养人关系
     */
    private Long dependencytype;
    /**
     * 所属行政组织
     */
    private Long org;
    /**
     * 所属任职组织
     */
    private Long affiliateadminorg;
    /**
     * 被赡养人
     */
    private Long dependency;
    /**
     * 人员组
     */
    private Long empGroup;

    public Long getGender() {
        return gender;
    }

    public void setGender(Long gender) {
        this.gender = gender;
    }

    /**
     * An Integer, so an unknown age (null) can be told apart from an age of 0.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * The Date accessors return and store the same object. A caller that changes it changes this
     * bean as well.
     */
    public Date getBeginservicedate() {
        return beginservicedate;
    }

    public void setBeginservicedate(Date beginservicedate) {
        this.beginservicedate = beginservicedate;
    }

    public Date getEntrydate() {
        return entrydate;
    }

    public void setEntrydate(Date entrydate) {
        this.entrydate = entrydate;
    }

    public Date getRegulardate() {
        return regulardate;
    }

    public void setRegulardate(Date regulardate) {
        this.regulardate = regulardate;
    }

    public Long getLaborrelstatus() {
        return laborrelstatus;
    }

    public void setLaborrelstatus(Long laborrelstatus) {
        this.laborrelstatus = laborrelstatus;
    }

    public Long getJoblevel() {
        return joblevel;
    }

    public void setJoblevel(Long joblevel) {
        this.joblevel = joblevel;
    }

    public Long getJobgrade() {
        return jobgrade;
    }

    public void setJobgrade(Long jobgrade) {
        this.jobgrade = jobgrade;
    }

    public Long getObseq() {
        return obseq;
    }

    public void setObseq(Long obseq) {
        this.obseq = obseq;
    }

    public Long getWorkplace() {
        return workplace;
    }

    public void setWorkplace(Long workplace) {
        this.workplace = workplace;
    }

    public Long getDependencytype() {
        return dependencytype;
    }

    public void setDependencytype(Long dependencytype) {
        this.dependencytype = dependencytype;
    }

    public Long getOrg() {
        return org;
    }

    public void setOrg(Long org) {
        this.org = org;
    }

    public Long getAffiliateadminorg() {
        return affiliateadminorg;
    }

    public void setAffiliateadminorg(Long affiliateadminorg) {
        this.affiliateadminorg = affiliateadminorg;
    }

    public Long getDependency() {
        return dependency;
    }

    public void setDependency(Long dependency) {
        this.dependency = dependency;
    }

    public Long getEmpGroup() {
        return empGroup;
    }

    public void setEmpGroup(Long empGroup) {
        this.empGroup = empGroup;
    }

    /**
     * Prints all fifteen fields, with Dates in their default toString form. A new field must be
     * added here by hand, or it will not appear in logs.
     */
    @Override
    public String toString() {
        return "AttfileLimitScope{" +
                "gender=" + gender +
                ", age=" + age +
                ", beginservicedate=" + beginservicedate +
                ", entrydate=" + entrydate +
                ", regulardate=" + regulardate +
                ", laborrelstatus=" + laborrelstatus +
                ", joblevel=" + joblevel +
                ", jobgrade=" + jobgrade +
                ", obseq=" + obseq +
                ", workplace=" + workplace +
                ", dependencytype=" + dependencytype +
                ", org=" + org +
                ", affiliateadminorg=" + affiliateadminorg +
                ", dependency=" + dependency +
                ", empGroup=" + empGroup +
                '}';
    }
}
