/*
 * Carries one bill submitted for quota deduction: ids for the bill, the person, the attendance
 * file (boid and vid), a parent bill and the org, plus its BillApplyEntry lines. Most setters
 * return this, so a bill can be built in one chain. The entry list is created on first read, so
 * code that adds entries through getEntryEntities never meets null. getNonZeroDeductRuleVidList
 * reads that same list, and QTApplyReq carries these bills in its bill list.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 单据申请-对应请假申请单或关联后台流程二开单据
 */
public class BillApply implements Serializable {

    /**
     * Changing this value makes previously serialized BillApply data fail to deserialize.
     */
    private static final long serialVersionUID = 5159222822236220097L;
    /* 申请单标识 */
    private long id;
    //申请单编号
    private String billNo;
    /* 人员ID */
    private long personId;
    /* 考勤档案rid */
    private long attFileBoId;
    /* 考勤档案vid */
    private long attFileVId;
    /* 父申请单标识 */
    private long parentId;
    /* 申请单的类型 */
    private int billType;
    /* 是否记录操作日志 */
    private boolean isLoggingProcess;
    /* 申请单明细entryList */
    private List<BillApplyEntry> entryEntities;
    /* 申请时间，默认为当前时间 */
    private Date applyTime = new Date();
    /* 申请单所属组织 */
    private long orgId;

    /**
     * Walks the entries in order and keeps each deduction rule id above zero, so ids 5, 0 and 5
     * give [5, 5]: duplicates stay, and zero counts as no rule. Because it goes through
     * getEntryEntities, a bill without entries gives an empty list.
     */
    public List<Long> getNonZeroDeductRuleVidList() {
        return getEntryEntities().stream()
                .map(BillApplyEntry::getDeductionRuleId)
                .filter(ele -> ele > 0L)
                .collect(Collectors.toList());
    }

    public long getId() {
        return id;
    }

    /**
     * Setters that return this allow chained building; setLoggingProcess, setApplyTime and
     * setOrgId return void, so a chain must end before them.
     */
    public BillApply setId(long id) {
        this.id = id;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public BillApply setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public long getPersonId() {
        return personId;
    }

    public BillApply setPersonId(long personId) {
        this.personId = personId;
        return this;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public BillApply setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
        return this;
    }

    public long getAttFileVId() {
        return attFileVId;
    }

    public BillApply setAttFileVId(long attFileVId) {
        this.attFileVId = attFileVId;
        return this;
    }

    public long getParentId() {
        return parentId;
    }

    public BillApply setParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    public int getBillType() {
        return billType;
    }

    public BillApply setBillType(int billType) {
        this.billType = billType;
        return this;
    }

    public boolean isLoggingProcess() {
        return isLoggingProcess;
    }

    public void setLoggingProcess(boolean loggingProcess) {
        isLoggingProcess = loggingProcess;
    }

    public List<BillApplyEntry> getEntryEntities() {
        // Created and stored on first read, so callers can add entries to the returned list; after
        // setEntryEntities(null) the next read makes a fresh empty list.
        if(entryEntities == null){
            entryEntities = new ArrayList<>(10);
        }
        return entryEntities;
    }

    public BillApply setEntryEntities(List<BillApplyEntry> entryEntities) {
        this.entryEntities = entryEntities;
        return this;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        // Reads entryEntities directly, so an unset list prints as null rather than [].
        return "BillApply{" +
                "id=" + id +
                ", billNo='" + billNo + '\'' +
                ", personId=" + personId +
                ", attFileBoId=" + attFileBoId +
                ", attFileVId=" + attFileVId +
                ", parentId=" + parentId +
                ", billType=" + billType +
                ", applyTime=" + applyTime +
                ", entryEntities=" + entryEntities +
                ", orgId=" + orgId +
                '}';
    }
}
