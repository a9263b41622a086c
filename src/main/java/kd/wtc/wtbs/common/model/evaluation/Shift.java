/*
 * Models a shift as used in attendance evaluation: identity and display fields, off-day flags,
 * standard time in seconds, an ordered list of ShiftDetail segments, optional flex segments and a
 * punch rule. Most derived values read the detail list: the start time from its first element, the
 * end time from its last, the earliest and latest punch points from both ends, and overtime
 * seconds summed from OT segments. Absolute times come from each detail's own check date, which
 * setCheckDate pushes into every detail, so the list must be set before that call. The static
 * getSpecificCalendar turns a day reference and a second offset into a Calendar.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import kd.bos.dataentity.Tuple;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.wtc.wtbs.common.model.common.DateType;
import kd.wtc.wtbs.common.model.sign.TakeCardRule;
import kd.wtc.wtbs.common.util.WTCCollectionIndexUtil;

public class Shift implements Serializable {
    private static final long serialVersionUID = 7456740337223357915L;


    /**
     * Static and non-final; only getSpecificCalendar writes to it.
     */
    private static Log logger = LogFactory.getLog(Shift.class);

    private Long id; // 主键
    private Long boId;
    private Date checkDate;
    private String shiftType;
    private Long checkCardTimes;
    private String shiftColor;
    private String name;
    private String chineseName;
    private String number;
    private boolean isOff;
    private boolean offNonPlan;
    private String lastRefStartDay;
    private String lastRefEndDay;
    private int lastShiftEndDate; // 秒
    private int lastShiftStartDate; // 秒

    @Deprecated
    private Long clockRuleId;//打卡规则

    @Deprecated
    private String shiftAttribute;

    @Deprecated
    private DateType dateType;

    private ShiftMiddleRule shiftMiddleRule;//班次中点规则

    private String oneCardType; //将员工考勤档案中的一单趟取值放到班次中,W表示按工时，N表示不计加班，D表示按点
    private Date bsed;
    private Date bsled;

    /**
     * Boxed and may be null; getStandardTimeOfNoOt unboxes it and would then throw
     * NullPointerException.
     */
    private Integer standardTime; //精确到秒

    private List<ShiftInfoVo> shiftInfoVoList;
    /**
     * Read by position: the first element gives the shift start and punch-in point, and the last
     * gives the end and punch-out point, so the list's order decides those values.
     */
    private List<ShiftDetail> shiftDetailList;
    /**
     * The flex getters read only the element at index 0; later entries are ignored there.
     */
    private List<ShiftDetail> flexShift;



    /**
     * 打卡规则
     */
    private TakeCardRule takeCardRule;



    public void setFlexShift(List<ShiftDetail> flexShift) {
        this.flexShift = flexShift;
    }

    public List<ShiftDetail> getFlexShift() {
        return flexShift;
    }

    public List<ShiftInfoVo> getShiftInfoVoList() {
        return shiftInfoVoList;
    }

    public void setShiftInfoVoList(List<ShiftInfoVo> shiftInfoVoList) {
        this.shiftInfoVoList = shiftInfoVoList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBoId() {
        return boId;
    }

    public void setBoId(Long boId) {
        this.boId = boId;
    }

    @Deprecated
    public Date getCheckDate() {
        return checkDate;
    }

    @Deprecated
    public void setCheckDate(Date checkDate) {
        // The field is assigned before the loop runs. If shiftDetailList is null, the loop throws
        // NullPointerException after this shift is already updated but before any detail is
        // touched. Details added to the list later keep their own checkDate.
        this.checkDate = checkDate;
        shiftDetailList.stream().forEach(e -> e.setCheckDate(checkDate));
    }

    public List<ShiftDetail> getShiftDetailList() {
        return shiftDetailList;
    }

    public void setShiftDetailList(List<ShiftDetail> shiftDetailList) {
        // Stores the list reference as given and does not push this shift's checkDate into it;
        // call setCheckDate afterwards when the details need it for absolute times.
        this.shiftDetailList = shiftDetailList;
    }

    public String getShiftType() {
        return shiftType;
    }

    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

    public boolean isOff() {
        return isOff;
    }

    public void setOff(boolean off) {
        isOff = off;
    }

    public boolean getOffNonPlan() {
        return offNonPlan;
    }

    public void setOffNonPlan(boolean offNonPlan) {
        this.offNonPlan = offNonPlan;
    }

    /**
     * The four flex getters share one rule: null when flexShift is null or empty, otherwise the
     * value from its first element, with int seconds boxed to Integer.
     */
    public String getRefFstTime() {
        return Objects.isNull(flexShift) || flexShift.isEmpty() ? null : flexShift.get(0).getRefStartDay();
    }

    public String getRefLastTime() {
        return Objects.isNull(flexShift) || flexShift.isEmpty() ? null : flexShift.get(0).getRefEndDay();
    }

    public Integer getFlxSTime() {
        return Objects.isNull(flexShift) || flexShift.isEmpty() ? null : flexShift.get(0).getShiftStartDate();
    }

    public Integer getFlexEtime() {
        return Objects.isNull(flexShift) || flexShift.isEmpty() ? null : flexShift.get(0).getShiftEndDate();
    }

    @Deprecated
    public String getShiftAttribute() {
        return shiftAttribute;
    }

    public void setShiftAttribute(String shiftAttribute) {
        this.shiftAttribute = shiftAttribute;
    }

    public String getLastRefStartDay() {
        return lastRefStartDay;
    }

    public void setLastRefStartDay(String lastRefStartDay) {
        this.lastRefStartDay = lastRefStartDay;
    }

    public String getLastRefEndDay() {
        return lastRefEndDay;
    }

    public void setLastRefEndDay(String lastRefEndDay) {
        this.lastRefEndDay = lastRefEndDay;
    }

    public int getLastShiftEndDate() {
        return lastShiftEndDate;
    }

    public void setLastShiftEndDate(int lastShiftEndDate) {
        this.lastShiftEndDate = lastShiftEndDate;
    }

    public int getLastShiftStartDate() {
        return lastShiftStartDate;
    }

    public void setLastShiftStartDate(int lastShiftStartDate) {
        this.lastShiftStartDate = lastShiftStartDate;
    }

    @Deprecated
    public DateType getDateType() {
        return dateType;
    }

    @Deprecated
    public void setDateType(DateType dateType) {
        this.dateType = dateType;
    }

    public Long getClockRuleId() {
        return clockRuleId;
    }

    public void setClockRuleId(Long clockRuleId) {
        this.clockRuleId = clockRuleId;
    }

    public TakeCardRule getTakeCardRule() {
        return takeCardRule;
    }

    public void setTakeCardRule(TakeCardRule takeCardRule) {
        this.takeCardRule = takeCardRule;
    }

    public Date getShiftStartTime() {
        // Reads index 0 through WTCCollectionIndexUtil and returns that detail's absolute start,
        // or null when the helper finds no element. If the detail's checkDate is null, ShiftDetail
        // returns the current moment instead of a shift time.
        return WTCCollectionIndexUtil.getEleFromList(shiftDetailList, 0).isPresent() ?
                WTCCollectionIndexUtil.getEleFromList(shiftDetailList, 0).get().getAbsoluteShiftStartDate() : null;
    }

    public Date getShiftEndTime() {
        // A null or empty list gives null. Otherwise the result is the last detail's absolute end,
        // which rests on that detail's checkDate.
        if (this.shiftDetailList == null || this.shiftDetailList.isEmpty()) {
            return null;
        }
        return shiftDetailList.get(shiftDetailList.size() - 1).getAbsoluteShiftEndDate();
    }

    /**
     * Formatting and then re-parsing truncates rankDate to midnight in the default time zone. "C"
     * moves to the next day, "Q" to the previous day, and any other value keeps the same day. Then
     * the seconds are added, e.g. "C" with 3600 gives 01:00 on the day after rankDate. A
     * null refDay throws NullPointerException. If parsing fails, the error is logged and the
     * seconds are added to the current time.
     */
    public static Calendar getSpecificCalendar(Date rankDate, String refDay, int seconds) {
        // A new formatter is created per call, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(rankDate);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(simpleDateFormat.parse(dateStr));
            if (refDay.equals("C")) { // 次日，往后线
                calendar.add(Calendar.DATE, 1);
            } else if (refDay.equals("Q")) {
                calendar.add(Calendar.DATE, -1);
            }
        } catch (ParseException e) {
            logger.error(e);
        }
        // Seconds are added as an offset, so values past a day roll forward. A same-day reference
        // with 90000 gives 01:00 on the day after rankDate, and negative values move back.
        calendar.add(Calendar.SECOND, seconds);
        return calendar;
    }

    public Long getCheckCardTimes() {
        return checkCardTimes;
    }

    public void setCheckCardTimes(Long checkCardTimes) {
        this.checkCardTimes = checkCardTimes;
    }

    public String getShiftColor() {
        return shiftColor;
    }

    public void setShiftColor(String shiftColor) {
        this.shiftColor = shiftColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public ShiftMiddleRule getShiftMiddleRule() {
        return shiftMiddleRule;
    }

    public void setShiftMiddleRule(ShiftMiddleRule shiftMiddleRule) {
        this.shiftMiddleRule = shiftMiddleRule;
    }

    public String getOneCardType() {
        return oneCardType;
    }

    public void setOneCardType(String oneCardType) {
        this.oneCardType = oneCardType;
    }

    public Date getBsed() {
        return bsed;
    }

    public void setBsed(Date bsed) {
        this.bsed = bsed;
    }

    public Date getBsled() {
        return bsled;
    }

    public void setBsled(Date bsled) {
        this.bsled = bsled;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Integer getStandardTime() {
        return standardTime;
    }

    public void setStandardTime(Integer standardTime) {
        this.standardTime = standardTime;
    }

    public int getStandardTimeOfNoOt() {
        // Subtracts the summed lengths of OT segments from standardTime. Example: standardTime
        // 28800 with one OT detail whose getSeconds is 3600 gives 25200; with no OT details the
        // result is standardTime itself.
        return standardTime -
                getInOtShiftDetail().stream()
                        .map(ShiftDetail::getSeconds)
                        .reduce(0, Integer::sum);
    }

    /**
     * 这里要注意，精确到秒
     *
     * @return 加班时段
     */
    public List<ShiftDetail> getInOtShiftDetail() {
        // Never returns null. A missing detail list yields a new empty list, and otherwise a new
        // filtered list, so changing the result does not change the shift.
        return shiftDetailList != null ? shiftDetailList.stream()
                .filter(ShiftDetail::isOTPeriod)
                .collect(Collectors.toList()) : new ArrayList<>(0);
    }


    /**
     * 返回最早卡与最晚卡的位置点
     *
     * @return Tuple<
     * Tuple<起始日参照，起始日与起始时间两秒位置点> 即起始卡点
     * Tuple<结束日参照，结束日与结束时间两秒位置点> 即结束卡点
     * >
     */
    public Tuple<Tuple<String, Integer>, Tuple<String, Integer>> getEarliestAndLatestPunchCardTuple() {
        // No details gives null, not a tuple of nulls.
        if (shiftDetailList == null || shiftDetailList.isEmpty()) {
            return null;
        }

        // With a single detail, both ends come from it. Example: one detail with start reference
        // "Q" at 79200 and end reference "C" at 3600 yields (("Q", 79200), ("C", 3600)).
        ShiftDetail startDetail = shiftDetailList.get(0);
        ShiftDetail endDetail = shiftDetailList.get(shiftDetailList.size() - 1);
        return Tuple.create(Tuple.create(startDetail.getRefStartDay(), startDetail.getShiftStartDate()),
                Tuple.create(endDetail.getRefEndDay(), endDetail.getShiftEndDate()));
    }

    @Override
    public String toString() {
        // Omits fields such as boId, number, chineseName, standardTime, oneCardType, bsed, bsled
        // and takeCardRule. ShiftDetail has no toString override, so details print as class name
        // and hash.
        return "Shift{" +
                "id=" + id +
                ", checkDate=" + checkDate +
                ", shiftType='" + shiftType + '\'' +
                ", checkCardTimes=" + checkCardTimes +
                ", shiftColor='" + shiftColor + '\'' +
                ", name='" + name + '\'' +
                ", isOff=" + isOff +
                ", offNonPlan=" + offNonPlan +
                ", lastRefStartDay='" + lastRefStartDay + '\'' +
                ", lastRefEndDay='" + lastRefEndDay + '\'' +
                ", lastShiftEndDate=" + lastShiftEndDate +
                ", lastShiftStartDate=" + lastShiftStartDate +
                ", clockRuleId=" + clockRuleId +
                ", shiftMiddleRule=" + shiftMiddleRule +
                ", shiftInfoVoList=" + shiftInfoVoList +
                ", shiftDetailList=" + shiftDetailList +
                ", flexShift=" + flexShift +
                '}';
    }
}
