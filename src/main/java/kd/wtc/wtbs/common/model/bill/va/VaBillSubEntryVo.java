/*
 * A leave sub-entry that adds a parent entry id, the actual start and end times and a business
 * date to BillSubEntryVo. The Date setters return this, so new
 * VaBillSubEntryVo().setStartDateTime(a).setEndDateTime(b) chains.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.model.bill.BillSubEntryVo;

/**
 * @description 转换vo
 */
public class VaBillSubEntryVo extends BillSubEntryVo implements Serializable {
    /** 父分录id*/
    private long entryId;
    /** 真实开始时间*/
    private Date startDateTime;
    /** 真实结束时间*/
    private Date endDateTime;
    /** 业务日期*/
    private Date vaEntryDate;

    public long getEntryId() {
        return entryId;
    }
    /**
     * Returns void, unlike the Date setters, so it cannot be part of a chain.
     */
    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }
    public Date getStartDateTime() {
        return startDateTime;
    }

    public VaBillSubEntryVo setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
        return this;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public VaBillSubEntryVo setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
        return this;
    }

    public Date getVaEntryDate() {
        return vaEntryDate;
    }

    public VaBillSubEntryVo setVaEntryDate(Date vaEntryDate) {
        this.vaEntryDate = vaEntryDate;
        return this;
    }
}
