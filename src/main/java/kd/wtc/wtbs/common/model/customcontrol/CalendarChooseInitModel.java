/*
 * Serializable initial state for a calendar month chooser: the chooser type, how many months may
 * be picked, the current and earliest months as yyyy-MM text, the already-chosen dates, and the
 * current time and the user's date format. All fields have setters and no field is validated.
 */
package kd.wtc.wtbs.common.model.customcontrol;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.enums.CalendarChooseTypeEnum;
import kd.wtc.wtbs.common.util.WTCInteDateUtil;

public class CalendarChooseInitModel implements Serializable {
    private static final long serialVersionUID = -5076446054682399061L;
    //选择框类型，负责控制现在日历的选择规则，参照CalendarChooseTypeEnum中的类型
    private CalendarChooseTypeEnum calendarType;
    //最多可以选择的月数
    private int maxChoose;
    //当前日期，yyyy-MM
    private String currentMonth;
    //选择的最早的月份，yyyy-MM
    private String earliestMonth;
    //已选择的日期List
    private List<String> dateList;
    //当天日期，yyyy-MM-dd HH:mm:ss
    private String today = WTCInteDateUtil.formatDateTime(new Date(), "yyyy-MM-dd HH:mm:ss", WTCInteDateUtil.getUserTimeZone().getTimeZone());
    //用户配置的日期格式
    private String dateFormat = WTCInteDateUtil.getUserDateFormat();

    /**
     * today and dateFormat are filled by their field initializers when the object is created, so
     * each instance captures the current time in the user's time zone and the user's date format
     * at that moment; later instances can differ.
     */
    public CalendarChooseInitModel() {
    }

    public CalendarChooseTypeEnum getCalendarType() {
        return calendarType;
    }

    public void setCalendarType(CalendarChooseTypeEnum calendarType) {
        this.calendarType = calendarType;
    }

    public int getMaxChoose() {
        return maxChoose;
    }

    /**
     * Defaults to 0 until set.
     */
    public void setMaxChoose(int maxChoose) {
        this.maxChoose = maxChoose;
    }

    public String getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public String getEarliestMonth() {
        return earliestMonth;
    }

    public void setEarliestMonth(String earliestMonth) {
        this.earliestMonth = earliestMonth;
    }

    public List<String> getDateList() {
        return dateList;
    }

    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    public String getToday() {
        return today;
    }

    /**
     * Replaces the creation-time value; the text is not checked against the yyyy-MM-dd HH:mm:ss
     * pattern.
     */
    public void setToday(String today) {
        this.today = today;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}
