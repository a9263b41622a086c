/*
 * Serializable, mutable set of criteria for querying bills. It holds selected properties, an extra
 * QFilter, ordering, id and number sets, bill statuses, apply-type values, three tri-state flags,
 * a date range and nested permission parameters. It has no logic, and every field except
 * isQueryOriginal starts out null.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kd.bos.orm.query.QFilter;

public class BillQueryParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across compatible field
     * changes.
     */
    private static final long serialVersionUID = -975757617976250815L;
    private String properties;
    private QFilter qFilter;
    private String orderBy;
    /**
     * The Set getters and setters hand over the same instances, so changes by the caller show up
     * in this object.
     */
    private Set<Long> orgIdSet;
    private Set<Long> attFileVId;
    private Set<Long> attFileBoIdSet;
    private Set<Long> personIdSet;
    private Set<String> billNoSet;
    private Set<String> billStatusSet;

    /**
     * Deprecated in favour of the applyTypeVal list. Both fields can still be set, and nothing
     * here keeps them consistent.
     */
    @Deprecated
    private Boolean applyType;

    private List<String> applyTypeVal;

    /**
     * These three are Boolean wrappers, so null (not set) is distinct from false.
     */
    private Boolean change;
    private Boolean newBill;
    private Boolean invalid;

    private Date startDate;
    private Date endDate;

    /**
     * Nested permission criteria. They stay null unless set.
     */
    private BillPermQueryParam billPermQueryParam;

    /**
     * The only field with a non-null default, so a new instance has it set to true.
     */
    private boolean isQueryOriginal = true;

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public QFilter getqFilter() {
        return qFilter;
    }

    public void setqFilter(QFilter qFilter) {
        this.qFilter = qFilter;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Set<Long> getOrgIdSet() {
        return orgIdSet;
    }

    public void setOrgIdSet(Set<Long> orgIdSet) {
        this.orgIdSet = orgIdSet;
    }

    public Set<Long> getAttFileBoIdSet() {
        return attFileBoIdSet;
    }

    public void setAttFileBoIdSet(Set<Long> attFileBoIdSet) {
        this.attFileBoIdSet = attFileBoIdSet;
    }

    public Set<Long> getPersonIdSet() {
        return personIdSet;
    }

    public void setPersonIdSet(Set<Long> personIdSet) {
        this.personIdSet = personIdSet;
    }

    public Set<String> getBillNoSet() {
        return billNoSet;
    }

    public void setBillNoSet(Set<String> billNoSet) {
        this.billNoSet = billNoSet;
    }

    public Set<String> getBillStatusSet() {
        return billStatusSet;
    }

    public void setBillStatusSet(Set<String> billStatusSet) {
        this.billStatusSet = billStatusSet;
    }

    public Boolean getApplyType() {
        return applyType;
    }

    public void setApplyType(Boolean applyType) {
        this.applyType = applyType;
    }

    public Boolean getChange() {
        return change;
    }

    public void setChange(Boolean change) {
        this.change = change;
    }

    public Boolean getNewBill() {
        return newBill;
    }

    public void setNewBill(Boolean newBill) {
        this.newBill = newBill;
    }

    public Boolean getInvalid() {
        return invalid;
    }

    public void setInvalid(Boolean invalid) {
        this.invalid = invalid;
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
     * Kept separate from attFileBoIdSet. The two sets are never merged or compared here.
     */
    public Set<Long> getAttFileVId() {
        return attFileVId;
    }

    public void setAttFileVId(Set<Long> attFileVId) {
        this.attFileVId = attFileVId;
    }

    public BillPermQueryParam getBillPermQueryParam() {
        return billPermQueryParam;
    }

    public void setBillPermQueryParam(BillPermQueryParam billPermQueryParam) {
        this.billPermQueryParam = billPermQueryParam;
    }

    public boolean isQueryOriginal() {
        return isQueryOriginal;
    }

    /**
     * The field is named isQueryOriginal, but its accessors are isQueryOriginal/setQueryOriginal,
     * which makes the bean property name queryOriginal.
     */
    public void setQueryOriginal(boolean queryOriginal) {
        isQueryOriginal = queryOriginal;
    }

    public List<String> getApplyTypeVal() {
        return applyTypeVal;
    }

    /**
     * Stores the list reference as given. An empty list and null remain different values here.
     */
    public void setApplyTypeVal(List<String> applyTypeVal) {
        this.applyTypeVal = applyTypeVal;
    }
}
