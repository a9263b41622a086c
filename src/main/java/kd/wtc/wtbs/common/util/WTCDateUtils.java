/*
 * Computes day and week boundaries and converts dates to and from text, all in the JVM default
 * time zone. Week helpers take the first day of the week as a Calendar day number, which
 * getDayOfWeekInCalendar makes from a user setting. getBeginDayOfWeek finds the week start, and
 * the end, last-week and next-week variants shift that start by whole days.
 */
package kd.wtc.wtbs.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

import kd.wtc.wtbs.common.util.third.util.DateUtils;

/**
 * 日期工具, 均按JVM默认时区计算
 */
public final class WTCDateUtils {

    private static final int DAYS_OF_WEEK = 7;

    /**
     * 用户设置的一周首日(0=周日, 1=周一 ... 6=周六, 7 也视为周日)转换为 {@link Calendar} 的星期编号(1=周日 ... 7=周六)
     */
    public static int getDayOfWeekInCalendar(int userFirstDayOfWeek) {
        // A user value of 1 (Monday) gives 1 % 7 + 1 = 2, Calendar.MONDAY; both 0 and 7 give 1,
        // Calendar.SUNDAY.
        return userFirstDayOfWeek % DAYS_OF_WEEK + 1;
    }

    /**
     * 所在周的第一天(零点)
     *
     * @param firstDayOfWeek 一周首日, Calendar 编号
     */
    public static Date getBeginDayOfWeek(Date date, int firstDayOfWeek) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getZeroDate(date));
        // Days back to the week start, kept in 0..6 by adding 7 before the modulo. A Wednesday (4)
        // with Monday (2) as the first day gives (4 - 2 + 7) % 7 = 2.
        int offset = (calendar.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + DAYS_OF_WEEK) % DAYS_OF_WEEK;
        calendar.add(Calendar.DATE, -offset);
        return calendar.getTime();
    }

    /**
     * 所在周的最后一天(零点)
     */
    public static Date getEndDayOfWeek(Date date, int firstDayOfWeek) {
        // Six days after the week start, still at midnight rather than the last moment of that
        // day.
        return DateUtils.addDays(getBeginDayOfWeek(date, firstDayOfWeek), DAYS_OF_WEEK - 1);
    }

    public static Date getBeginDayOfLastWeek(Date date, int firstDayOfWeek) {
        return DateUtils.addDays(getBeginDayOfWeek(date, firstDayOfWeek), -DAYS_OF_WEEK);
    }

    public static Date getEndDayOfLastWeek(Date date, int firstDayOfWeek) {
        return DateUtils.addDays(getEndDayOfWeek(date, firstDayOfWeek), -DAYS_OF_WEEK);
    }

    public static Date getBeginDayOfNextWeek(Date date, int firstDayOfWeek) {
        return DateUtils.addDays(getBeginDayOfWeek(date, firstDayOfWeek), DAYS_OF_WEEK);
    }

    public static Date getEndDayOfNextWeek(Date date, int firstDayOfWeek) {
        return DateUtils.addDays(getEndDayOfWeek(date, firstDayOfWeek), DAYS_OF_WEEK);
    }

    /**
     * 前一天(零点)
     */
    public static Date getYesterday(Date date) {
        return DateUtils.addDays(getZeroDate(date), -1);
    }

    /**
     * 当天零点, 毫秒清零
     */
    public static Date getZeroDate(Date date) {
        return DateUtils.truncate(date, Calendar.DATE);
    }

    public static Date getDayStart(Date date) {
        return getZeroDate(date);
    }

    public static String date2Str(Date date, String pattern) {
        // A new SimpleDateFormat per call means no formatter instance is shared between threads.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * @return 解析失败或为空时返回 null
     */
    public static Date str2Date(String text, String pattern) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // parse reads from the start of the text and ignores trailing characters. A
            // ParseException gives null, but an invalid pattern throws IllegalArgumentException.
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date toDate(LocalDateTime localDateTime) {
        return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * 最大结束日期 2999-12-31
     */
    public static Date getMaxEndDate() {
        // Parsed anew on each call, so each caller gets its own Date at local midnight.
        return str2Date("2999-12-31", "yyyy-MM-dd");
    }

    /**
     * 最小结束日期 1900-01-01
     */
    public static Date getMinEndDate() {
        return str2Date("1900-01-01", "yyyy-MM-dd");
    }

    private WTCDateUtils() {
    }
}
