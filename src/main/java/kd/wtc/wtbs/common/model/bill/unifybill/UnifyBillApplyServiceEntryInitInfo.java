/*
 * Describes one bill entry to be matched against shifts: the date range to search duty dates in,
 * the match type, and where the entry sits, given by its OT entry id, index, key and entry object.
 * Four constructors differ in what they require. The two that take an id reject a null start or
 * end time with KDBizException, while the date-only forms accept nulls and leave id and index at
 * Java defaults. The remaining members are plain accessors.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;

public class UnifyBillApplyServiceEntryInitInfo {

    /**
     * OT业务明细ID
     */
    @Deprecated
    private Object entryId;

    /**
     * OT业务明细ID，entryId 不是 Long 时为 -1
     */
    private long otEntryId;

    /**
     * 匹配班次范围开始时间
     */
    private Date dutyDateQueryStartTime;

    /**
     * 匹配班次范围结束时间
     */
    private Date dutyDateQueryEndTime;

    /**
     * 需要进行补卡的匹配类型ID
     */
    private long needMatchTypeId;

    /**
     * 分录下标
     */
    private int entryIndex;

    /**
     * 条目KEY
     */
    private String entryKey;

    /**
     * 业务条目信息
     */
    private DynamicObject billEntryDy;

    private Object expandInfo;

    /**
     * entryIndex is forced to -1 here, and otEntryId copies entryId only when it is a Long, so an
     * entryId of Long 77 gives 77 and a String gives -1.
     */
    @Deprecated
    public UnifyBillApplyServiceEntryInitInfo(Object entryId, Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        if (dutyDateQueryStartTime == null || dutyDateQueryEndTime == null){
            throw new KDBizException("dutyDateQueryStartTime and dutyDateQueryEndTime cant not be null");
        }
        this.entryId = entryId;
        if (entryId instanceof Long) {
            this.otEntryId = (Long) entryId;
        } else {
            this.otEntryId = -1L;
        }
        this.entryIndex = -1;
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * Leaves the deprecated entryId null, so getEntryId returns null for objects built this way.
     */
    public UnifyBillApplyServiceEntryInitInfo(long otEntryId,int entryIndex, Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        if (dutyDateQueryStartTime == null || dutyDateQueryEndTime == null){
            throw new KDBizException("dutyDateQueryStartTime and dutyDateQueryEndTime cant not be null");
        }
        this.otEntryId = otEntryId;
        this.entryIndex = entryIndex;
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * No null check on the dates here, and otEntryId and entryIndex keep their default 0, not the
     * -1 set by the deprecated form.
     */
    public UnifyBillApplyServiceEntryInitInfo(Date dutyDateQueryStartTime, Date dutyDateQueryEndTime, long needMatchTypeId) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = needMatchTypeId;
    }

    /**
     * Same as the three-argument form with needMatchTypeId fixed at 0.
     */
    public UnifyBillApplyServiceEntryInitInfo(Date dutyDateQueryStartTime, Date dutyDateQueryEndTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
        this.needMatchTypeId = 0L;
    }

    public Date getDutyDateQueryStartTime() {
        return dutyDateQueryStartTime;
    }

    /**
     * The setters do not repeat the constructors' null check, so a null date can still be stored
     * afterwards.
     */
    public void setDutyDateQueryStartTime(Date dutyDateQueryStartTime) {
        this.dutyDateQueryStartTime = dutyDateQueryStartTime;
    }

    public Date getDutyDateQueryEndTime() {
        return dutyDateQueryEndTime;
    }

    public void setDutyDateQueryEndTime(Date dutyDateQueryEndTime) {
        this.dutyDateQueryEndTime = dutyDateQueryEndTime;
    }

    public long getNeedMatchTypeId() {
        return needMatchTypeId;
    }

    /**
     * This overload unboxes its Long argument, so passing null throws NullPointerException; a
     * primitive long argument selects the long overload below.
     */
    public void setNeedMatchTypeId(Long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public long getOtEntryId() {
        return otEntryId;
    }

    public void setOtEntryId(long otEntryId) {
        this.otEntryId = otEntryId;
    }

    public void setNeedMatchTypeId(long needMatchTypeId) {
        this.needMatchTypeId = needMatchTypeId;
    }

    public Object getExpandInfo() {
        return expandInfo;
    }

    public void setExpandInfo(Object expandInfo) {
        this.expandInfo = expandInfo;
    }

    public int getEntryIndex() {
        return entryIndex;
    }

    public void setEntryIndex(int entryIndex) {
        this.entryIndex = entryIndex;
    }

    /**
     * Only the deprecated constructor or setEntryId fills this, and otEntryId is not updated when
     * it changes.
     */
    public Object getEntryId() {
        return entryId;
    }

    public void setEntryId(Object entryId) {
        this.entryId = entryId;
    }

    public String getEntryKey() {
        return entryKey;
    }

    public void setEntryKey(String entryKey) {
        this.entryKey = entryKey;
    }

    public DynamicObject getBillEntryDy() {
        return billEntryDy;
    }

    public void setBillEntryDy(DynamicObject billEntryDy) {
        this.billEntryDy = billEntryDy;
    }
}
