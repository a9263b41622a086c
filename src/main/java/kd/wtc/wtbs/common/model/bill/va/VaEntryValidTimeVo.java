/*
 * One valid time segment of a leave entry: start, end, the ShiftParseVo it came from, and an
 * offNonPlan flag. The three-argument constructor copies offNonPlan from the shift parse result
 * when one is given. The no-argument constructor leaves every field at its default.
 */
package kd.wtc.wtbs.common.model.bill.va;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.model.evaluation.ShiftParseVo;

/**
 * @Description 用于对请假多时间段的有效时间进行保存
 */
public class VaEntryValidTimeVo implements Serializable {

    private static final long serialVersionUID = 7796004974654117235L;
    /**
     * 开始时间
     */
    private Date startDateTime;

    /**
     * 结束时间
     */
    private Date endDateTime;

    /**
     * 是否包含排班未设置的部分
     */
    private boolean offNonPlan;

    /**
     * Set only by the three-argument constructor, with no setter, so it stays null for objects
     * built with the no-argument constructor.
     */
    private ShiftParseVo shiftParseVo;

    public VaEntryValidTimeVo() {
    }

    /**
     * offNonPlan is read from shiftParseVo.getOffNoPlan() only when shiftParseVo is non-null. With
     * null, the flag stays false.
     */
    public VaEntryValidTimeVo(Date startDateTime, Date endDateTime, ShiftParseVo shiftParseVo) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.shiftParseVo = shiftParseVo;
        if (shiftParseVo != null){
            this.offNonPlan = shiftParseVo.getOffNoPlan();
        }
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

    public boolean getOffNonPlan() {
        return offNonPlan;
    }

    /**
     * This can overwrite the value taken from shiftParseVo, after which the flag and
     * getShiftParseVo().getOffNoPlan() may differ.
     */
    public void setOffNonPlan(boolean offNonPlan) {
        this.offNonPlan = offNonPlan;
    }

    public ShiftParseVo getShiftParseVo() {
        return shiftParseVo;
    }

}
