/*
 * Holds one bill's duty-date determination for one attendance file. It carries the bill id, the
 * attendance file boId, the dates already decided, the date ranges still needing a real-time
 * query, and the shift information. The constructor fixes the two ids, and the collections and
 * shift data are attached later through setters. equals and hashCode take all five fields into
 * account, so two records for the same bill and file differ once any collection differs.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kd.wtc.wtbs.common.util.Tuples;

/**
 * 单据认定记录
 */

public class BillDutyDateRealTimeParam {

    /**
     * 单据Id
     */
    private long billId;
    /**
     * Set only through the constructor or setAttFileBoId, and it takes part in equality.
     */
    private long attFileBoId;


    /**
     * 判定日期
     */
    private Set<Date> confirmDutyDate;
    /**
     * 需要查询实时的日期
     */
    private List<Tuples.Tuple2<Date,Date>> needQueryRealTime;

    /**
     * 排班信息
     */
    private BillShiftParam shiftParam;

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public Set<Date> getConfirmDutyDate() {
        return confirmDutyDate;
    }

    public void setConfirmDutyDate(Set<Date> confirmDutyDate) {
        this.confirmDutyDate = confirmDutyDate;
    }

    public List<Tuples.Tuple2<Date, Date>> getNeedQueryRealTime() {
        return needQueryRealTime;
    }

    public void setNeedQueryRealTime(List<Tuples.Tuple2<Date, Date>> needQueryRealTime) {
        this.needQueryRealTime = needQueryRealTime;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    /**
     * Private, so every instance starts with both ids supplied.
     */
    private BillDutyDateRealTimeParam() {
    }

    /**
     * The date set, range list and shift param stay null until their setters are called, and
     * equals treats two nulls as equal.
     */
    public BillDutyDateRealTimeParam(long billId, long attFileBoId) {
        this.billId = billId;
        this.attFileBoId = attFileBoId;
    }

    public BillShiftParam getShiftParam() {
        return shiftParam;
    }

    public void setShiftParam(BillShiftParam shiftParam) {
        this.shiftParam = shiftParam;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillDutyDateRealTimeParam)) {
            return false;
        }
        BillDutyDateRealTimeParam that = (BillDutyDateRealTimeParam) o;
        // The comparison is field by field, including the mutable collections and shiftParam. An
        // instance stored as a key in a HashSet or HashMap must not be changed through its setters
        // afterwards, or lookups will miss it.
        return billId == that.billId && attFileBoId == that.attFileBoId && Objects.equals(confirmDutyDate, that.confirmDutyDate)
                && Objects.equals(needQueryRealTime, that.needQueryRealTime) && Objects.equals(shiftParam, that.shiftParam);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal instances hash alike.
        return Objects.hash(billId, attFileBoId, confirmDutyDate, needQueryRealTime, shiftParam);
    }
}
