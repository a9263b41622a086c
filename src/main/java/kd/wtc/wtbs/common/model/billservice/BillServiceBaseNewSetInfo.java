/*
 * Groups a bill, its base setting, the attendance file boId, the person id and an ordered set of
 * dates to check. equals and hashCode cover the base setting, both ids and the dates, but not the
 * bill, so two entries that differ only in billDy are equal.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 基础设置信息对象
 */

public class BillServiceBaseNewSetInfo {

    /**
     * Left out of equals and hashCode, so it does not affect set or map lookups on this object.
     */
    private DynamicObject billDy;

    private DynamicObject baseSetDy;

    private long attFileBoId;

    /**
     * A LinkedHashSet keeps dates in insertion order with no duplicates. Its equals compares
     * contents only, so two sets holding the same dates in a different order still count as equal.
     */
    private LinkedHashSet<LocalDate> checkDates;

    private long personId;

    public DynamicObject getBaseSetDy() {
        return baseSetDy;
    }

    public void setBaseSetDy(DynamicObject baseSetDy) {
        this.baseSetDy = baseSetDy;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public LinkedHashSet<LocalDate> getCheckDates() {
        return checkDates;
    }

    public void setCheckDates(LinkedHashSet<LocalDate> checkDates) {
        this.checkDates = checkDates;
    }

    public long getPersonId() {
        return personId;
    }

    public void setPersonId(long personId) {
        this.personId = personId;
    }

    public DynamicObject getBillDy() {
        return billDy;
    }

    public void setBillDy(DynamicObject billDy) {
        this.billDy = billDy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillServiceBaseNewSetInfo)) {
            return false;
        }
        BillServiceBaseNewSetInfo that = (BillServiceBaseNewSetInfo) o;
        // Comparing mutable fields means an instance held in a hash-based collection must not be
        // changed through its setters, or lookups will stop finding it.
        return attFileBoId == that.attFileBoId && personId == that.personId && Objects.equals(baseSetDy, that.baseSetDy)
                && Objects.equals(checkDates, that.checkDates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseSetDy, attFileBoId, checkDates, personId);
    }
}
