/*
 * Describes one time segment of a shift: start and end as second offsets paired with day-reference
 * codes, a work-type code, punch-point entry ids, a work-time amount and the check date the
 * segment is evaluated for. getAbsoluteShiftStartDate and getAbsoluteShiftEndDate combine check
 * date, reference and offset into Dates through one private helper. getSeconds measures the
 * segment through RefDateType adjustments, and isOTPeriod and isWorkTime classify it by work-type
 * code. Shift pushes its check date into each segment and reads the first and last segments for
 * its range.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.model.shift.RefDateType;
import kd.wtc.wtbs.wtte.common.enums.OutWorkType;

public class ShiftDetail implements Serializable {
    private static final long serialVersionUID = 4772545911728840471L;

    private static Log logger = LogFactory.getLog(ShiftDetail.class);
    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private String outWorkType;
    private String refStartDay;
    private int shiftStartDate; // 秒
    private String shiftStartDateStr;
    private String shiftEndDateStr;
    private boolean isWorkTimeStart;
    /**
     * When this is null, both absolute getters return the current moment, not a shift time.
     */
    private Date checkDate;
    private String refEndDay;
    private int shiftEndDate; // 秒
    private boolean isWorkTimeEnd;

    private BigDecimal workTime;

    private BaseDataVo shiftPeriod;
    @Deprecated
    private String startPunchCardPoint;
    private long startPunchCardPointEntryId;

    @Deprecated
    private String endPunchCardPoint;
    private long endPunchCardPointEntryId;


    public boolean isWorkTime() {
        // True for any code whose last character is W, not only an exact W; a null outWorkType
        // throws NullPointerException.
        return this.outWorkType.endsWith("W");
    }

    public Date getAbsoluteShiftStartDate() {
        return getAbsoluteTime(checkDate, refStartDay, shiftStartDate).getTime();
    }

    public Date getAbsoluteShiftEndDate() {
        return getAbsoluteTime(checkDate, refEndDay, shiftEndDate).getTime();
    }

    private Calendar getAbsoluteTime(Date rankDate, String refDay, int seconds) {
        Calendar calendar = Calendar.getInstance();
        // With no rank date, the calendar still holds the current time, and neither the day
        // reference nor the seconds are applied.
        if (null == rankDate) {
            return calendar;
        }

        calendar.setTime(rankDate);
        // Clears the time fields to get midnight in the default time zone, the same start point
        // Shift.getSpecificCalendar reaches by formatting and parsing.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // The comparison puts the constant first, so a null reference is treated as the same day
        // rather than throwing. Example: reference "Q" with 82800 seconds gives 23:00 on the day
        // before rankDate; offsets past 86400 roll into the following day.
        if ("C".equals(refDay)) { // 次日，往后线
            calendar.add(Calendar.DATE, 1);
        } else if ("Q".equals(refDay)) {
            calendar.add(Calendar.DATE, -1);
        }
        calendar.add(Calendar.SECOND, seconds);
        return calendar;
    }

    public String getOutWorkType() {
        return outWorkType;
    }

    public void setOutWorkType(String outWorkType) {
        this.outWorkType = outWorkType;
    }

    public String getRefStartDay() {
        return refStartDay;
    }

    public void setRefStartDay(String refStartDay) {
        this.refStartDay = refStartDay;
    }

    public int getShiftStartDate() {
        return shiftStartDate;
    }

    public void setShiftStartDate(int shiftStartDate) {
        this.shiftStartDate = shiftStartDate;
    }

    public boolean isWorkTimeStart() {
        return isWorkTimeStart;
    }

    public void setWorkTimeStart(boolean workTimeStart) {
        isWorkTimeStart = workTimeStart;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getRefEndDay() {
        return refEndDay;
    }

    public void setRefEndDay(String refEndDay) {
        this.refEndDay = refEndDay;
    }

    public int getShiftEndDate() {
        return shiftEndDate;
    }

    public void setShiftEndDate(int shiftEndDate) {
        this.shiftEndDate = shiftEndDate;
    }

    public boolean isWorkTimeEnd() {
        return isWorkTimeEnd;
    }

    public void setWorkTimeEnd(boolean workTimeEnd) {
        isWorkTimeEnd = workTimeEnd;
    }

    public String getShiftStartDateStr() {
        return shiftStartDateStr;
    }

    public void setShiftStartDateStr(String shiftStartDateStr) {
        this.shiftStartDateStr = shiftStartDateStr;
    }

    public String getShiftEndDateStr() {
        return shiftEndDateStr;
    }

    public void setShiftEndDateStr(String shiftEndDateStr) {
        this.shiftEndDateStr = shiftEndDateStr;
    }

    public BigDecimal getWorkTime() {
        return workTime;
    }

    public void setWorkTime(BigDecimal workTime) {
        this.workTime = workTime;
    }

    public long getShiftPeriodId() {
        // 0 stands for no shift period.
        return shiftPeriod == null ? 0L : shiftPeriod.getId();
    }

    public BaseDataVo getShiftPeriod() {
        return shiftPeriod;
    }

    public void setShiftPeriod(BaseDataVo shiftPeriod) {
        this.shiftPeriod = shiftPeriod;
    }

    public String getStartPunchCardPoint() {
        return startPunchCardPoint;
    }

    public void setStartPunchCardPoint(String startPunchCardPoint) {
        this.startPunchCardPoint = startPunchCardPoint;
    }

    public String getEndPunchCardPoint() {
        return endPunchCardPoint;
    }

    public void setEndPunchCardPoint(String endPunchCardPoint) {
        this.endPunchCardPoint = endPunchCardPoint;
    }

    public long getStartPunchCardPointEntryId() {
        return startPunchCardPointEntryId;
    }

    public void setStartPunchCardPointEntryId(long startPunchCardPointEntryId) {
        this.startPunchCardPointEntryId = startPunchCardPointEntryId;
    }

    public long getEndPunchCardPointEntryId() {
        return endPunchCardPointEntryId;
    }

    public void setEndPunchCardPointEntryId(long endPunchCardPointEntryId) {
        this.endPunchCardPointEntryId = endPunchCardPointEntryId;
    }

    public boolean isOTPeriod() {
        // Exact match against the OT code. The constant comes first, so a null outWorkType gives
        // false, unlike isWorkTime.
        return OutWorkType.OT.code.equals(outWorkType);
    }

    public int getSeconds() {
        // When RefDateType.from yields null for either reference, TODAY is used in its place.
        RefDateType startDay = RefDateType.from(refStartDay);
        if (startDay == null) {
            startDay = RefDateType.TODAY;
        }

        RefDateType endDay = RefDateType.from(refEndDay);
        if (endDay == null) {
            endDay = RefDateType.TODAY;
        }
        // Difference of the end and start offsets after each is adjusted by its own day reference;
        // Shift.getStandardTimeOfNoOt sums this over OT segments.
        return endDay.getAdjustSecond(shiftEndDate) - startDay.getAdjustSecond(shiftStartDate);
    }
}
