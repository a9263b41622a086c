/*
 * Bundles the inputs for working out a duty date: a list of pairs of duty shift and shift, a start
 * time, an end time and an attendance file boId. Values pass through plain setters unchecked,
 * except the boId, which is stored as a primitive.
 */
package kd.wtc.wtbs.common.model.billservice;

import java.util.Date;
import java.util.List;

import kd.bos.dataentity.Tuple;
import kd.wtc.wtbs.common.model.evaluation.DutyShift;
import kd.wtc.wtbs.common.model.evaluation.Shift;

public class BillOptionDutyDateReq {

    private List<Tuple<DutyShift,Shift>> shiftInfo;
    private Date startTime;
    private Date endTime;
    private long attFileBoId;

    public List<Tuple<DutyShift, Shift>> getShiftInfo() {
        return shiftInfo;
    }

    public void setShiftInfo(List<Tuple<DutyShift, Shift>> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    /**
     * Takes a boxed Long so callers can pass a nullable id. For example, setAttFileBoId(null)
     * makes getAttFileBoId() return 0, and 42L is stored as 42.
     */
    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId == null ? 0L : attFileBoId;
    }
}
