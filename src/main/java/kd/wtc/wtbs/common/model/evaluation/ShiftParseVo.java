/*
 * Holds one shift's parsed times as a serializable value object: start, end, roster date and a
 * middle point, plus the offNoPlan flag. It derives and checks nothing, so any ordering such as
 * start before middle before end must be kept by whoever fills it.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.util.Date;

/**
 *@Desc: 解析后的班次数据
 *
 */
public class ShiftParseVo implements Serializable {

    private static final long serialVersionUID = 5171729748591105108L;
    /**
     * 班次开始时间
     */
    private Date startDateTime;
    /**
     * 班次结束时间
     */
    private Date endDateTime;
    /**
     * 排班日期
     */
    private Date rosterDate;
    /**
     * 班次中间时间
     */
    private Date shiftMiddleDateTime;
    /**
     * Defaults to false when the object is built with the no-argument constructor and filled
     * through setters.
     */
    private boolean offNoPlan;

    public ShiftParseVo() {
    }

    /**
     * Stores the four Date references as given, without copying them, so later changes to a passed
     * Date object show through this instance.
     */
    public ShiftParseVo(Date startDateTime, Date endDateTime, Date rosterDate, Date shiftMiddleDateTime, boolean offNoPlan) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.rosterDate = rosterDate;
        this.shiftMiddleDateTime = shiftMiddleDateTime;
        this.offNoPlan = offNoPlan;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Date getRosterDate() {
        return rosterDate;
    }

    public void setRosterDate(Date rosterDate) {
        this.rosterDate = rosterDate;
    }

    public Date getShiftMiddleDateTime() {
        return shiftMiddleDateTime;
    }

    public void setShiftMiddleDateTime(Date shiftMiddleDateTime) {
        this.shiftMiddleDateTime = shiftMiddleDateTime;
    }

    public boolean getOffNoPlan() {
        return offNoPlan;
    }

    public void setOffNoPlan(boolean offNoPlan) {
        this.offNoPlan = offNoPlan;
    }
}
