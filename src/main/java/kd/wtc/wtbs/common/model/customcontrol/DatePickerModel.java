/*
 * State for a date-picker control: the selected dates, quick-pick shortcuts, an event name, the
 * current time, the first day of the week and the user's date format. setDatePickerModel builds a
 * ready instance from an optional start and end date, adding five shortcuts (last week, this week,
 * next week, yesterday, today) computed from the current time in the user's zone. All other
 * members just store and return values; firstDayOfWeek starts at 7 when not set.
 */
package kd.wtc.wtbs.common.model.customcontrol;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.enums.DatePickerEnum;
import kd.wtc.wtbs.common.util.WTCDateUtils;
import kd.wtc.wtbs.common.util.WTCInteDateUtil;
import kd.wtc.wtbs.common.util.third.collect.Lists;

public class DatePickerModel implements Serializable {
    private static final long serialVersionUID = 9024883614552994745L;


    /* 日期值 */
    private List<Date> dateValue;
    /* 快捷方式 */
    // previous week|this week|next week|yesterday|today
    List<DatePickerStepVo> shortcuts;
    /* 其他参数 */
    /* 像当前视图传递组件的触发事件 */
    private String event;
    /* 当前时刻 */
    private String today;
    /* 周的起始天 */
    private int firstDayOfWeek = 7;
    /* 组件是否禁用框 */
    private boolean disabled;
    /* 用户的日期格式 */
    private String dateFormat;

    public List<Date> getDateValue() {
        return dateValue;
    }

    public void setDateValue(List<Date> dateValue) {
        this.dateValue = dateValue;
    }

    public List<DatePickerStepVo> getShortcuts() {
        return shortcuts;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setShortcuts(List<DatePickerStepVo> shortcuts) {
        this.shortcuts = shortcuts;
    }

    /**
     * Sets only the dates and shortcuts; event, today and dateFormat stay null and firstDayOfWeek
     * keeps its default of 7.
     */
    public DatePickerModel(List<Date> dateValue, List<DatePickerStepVo> shortcuts){
        this.dateValue = dateValue;
        this.shortcuts = shortcuts;
    }

    public DatePickerModel(){}

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getToday() {
        return today;
    }

    public void setToday(String today) {
        this.today = today;
    }

    public int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public void setFirstDayOfWeek(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * Static factory that returns a new, fully initialized model; it does not change any existing
     * instance.
     */
    public static DatePickerModel setDatePickerModel(Date startDate, Date endDate){
        DatePickerModel datePickerModel = new DatePickerModel();
        List<Date> dateValue = Lists.newArrayListWithExpectedSize(2);
        // Null dates are skipped, so the list holds 0, 1 or 2 dates: with startDate null and
        // endDate set, the end date ends up at index 0.
        if(startDate != null)
            dateValue.add(startDate);
        if(endDate != null)
            dateValue.add(endDate);

        datePickerModel.setDateValue(dateValue);
        List<DatePickerStepVo> shortcuts = Lists.newArrayListWithExpectedSize(16);
        // Every shortcut and the today text derive from this one value, so they all refer to the
        // same moment.
        Date userDate  = WTCInteDateUtil.getUserDate(new Date());

        int userFirstDayOfWeek = WTCInteDateUtil.getUserFirstDayOfWeek();
        // Converts the user's first-day setting into the numbering WTCDateUtils expects, which the
        // week shortcuts below use for their start and end days.
        int firstDayOfWeekInCalendar = WTCDateUtils.getDayOfWeekInCalendar(userFirstDayOfWeek);

        // 上周
        shortcuts.add(new DatePickerStepVo(DatePickerEnum.LASTWEEK.getDescription(), Lists.newArrayList(WTCDateUtils.getBeginDayOfLastWeek(userDate, firstDayOfWeekInCalendar), WTCDateUtils.getEndDayOfLastWeek(userDate, firstDayOfWeekInCalendar)), DatePickerEnum.LASTWEEK.getIndex()));

        // 本周
        shortcuts.add(new DatePickerStepVo(DatePickerEnum.CURWEEK.getDescription(), Lists.newArrayList(WTCDateUtils.getBeginDayOfWeek(userDate, firstDayOfWeekInCalendar), WTCDateUtils.getEndDayOfWeek(userDate, firstDayOfWeekInCalendar)), DatePickerEnum.CURWEEK.getIndex()));

        // 下周
        shortcuts.add(new DatePickerStepVo(DatePickerEnum.NEXTWEEK.getDescription(), Lists.newArrayList(WTCDateUtils.getBeginDayOfNextWeek(userDate, firstDayOfWeekInCalendar), WTCDateUtils.getEndDayOfNextWeek(userDate, firstDayOfWeekInCalendar)), DatePickerEnum.NEXTWEEK.getIndex()));

        // 昨天
        shortcuts.add(new DatePickerStepVo(DatePickerEnum.YESTERDAY.getDescription(), Lists.newArrayList(WTCDateUtils.getYesterday(userDate), WTCDateUtils.getYesterday(userDate)), DatePickerEnum.YESTERDAY.getIndex()));

        // 今天
        shortcuts.add(new DatePickerStepVo(DatePickerEnum.TODAY.getDescription(), Lists.newArrayList(WTCDateUtils.getZeroDate(userDate), WTCDateUtils.getZeroDate(userDate)), DatePickerEnum.TODAY.getIndex()));

        datePickerModel.setShortcuts(shortcuts);

        // Marks this model as the initial state sent to the control.
        datePickerModel.setEvent("init");

        datePickerModel.setToday(WTCDateUtils.date2Str(userDate, "yyyy-MM-dd HH:mm:ss"));

        // A user value of 0 becomes 7, matching the field default; any other value is passed
        // through unchanged.
        datePickerModel.setFirstDayOfWeek(userFirstDayOfWeek == 0 ? 7 : userFirstDayOfWeek);

        // Read again here rather than taken from the caller, so it reflects the user's setting at
        // build time.
        datePickerModel.setDateFormat(WTCInteDateUtil.getUserDateFormat());
        return datePickerModel;
    }
}
