/*
 * Reads a user's date and time formats and time zone from the platform's internationalization
 * services, and formats dates for display to the current user. Time zones come from one shared
 * TimeService instance. formatUserDateTime depends on a RequestContext being available on the
 * current thread to find the user.
 */
package kd.wtc.wtbs.common.i18n;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.entity.format.FormatFactory;
import kd.bos.entity.format.FormatObject;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.format.IFormat;
import kd.bos.service.ITimeService;
import kd.bos.service.InteTimeZone;
import kd.bos.service.TimeService;
import kd.bos.servicehelper.inte.InteServiceHelper;

/**
 * 国际化日期以及时间工具类
 */
public class WtcInterDateTimeUtil {

    /**
     * A single instance is created for the class and reused by every time-zone lookup.
     */
    private static final ITimeService TIME_SERVICE = new TimeService();

    private static ITimeService getITimeService() {
        return WtcInterDateTimeUtil.TIME_SERVICE;
    }

    /**
     * 获取用户的日期格式
     *
     */
    public static String getUserDateFormat(Long userId) {
        return InteServiceHelper.getDateFormat(userId);
    }

    /**
     * 获取用户的时间格式
     *
     */
    public static Map<String, String> getUserTimeFormat(Long userId) {
        return InteServiceHelper.getTimeFormat(userId);
    }

    /**
     * 获取用户的格式
     */
    public static FormatObject getUserFormat(Long userId) {
        return InteServiceHelper.getUserFormat(userId);
    }

    /**
     * 根据用户获取该用户所在时区
     */
    public static InteTimeZone getUserTimezone(Long userId) {
        return WtcInterDateTimeUtil.getITimeService().getUserTimeZone(userId);
    }

    /**
     * 获取系统时区
     */
    public static InteTimeZone getSysTimeZone() {
        return WtcInterDateTimeUtil.getITimeService().getSysTimeZone();
    }

    /**
     * 以当前用户的时区展示时间
     *
     */
    public static String formatUserDateTime(Date dateTime) {
        RequestContext ctx = RequestContext.get();
        // The user comes from the thread's RequestContext, so this method needs that context to be
        // set.
        long currUserId = ctx.getCurrUserId();
        IFormat format = FormatFactory.get(FormatTypes.Time);
        FormatObject formatObject = InteServiceHelper.getUserFormat(currUserId);
        InteTimeZone timeZone = WtcInterDateTimeUtil.getUserTimezone(currUserId);
        // The user's time zone is applied only when a format object exists and its time part is
        // set. Otherwise the date is formatted without that zone.
        if (formatObject != null && formatObject.isTimeNotEmpty()) {
            // The zone is set on both the time and the date format, so the two parts of the output
            // agree.
            formatObject.getTimeFormat().setTimeArea(timeZone.getTimeArea());
            formatObject.getDateFormat().setTimeArea(timeZone.getTimeArea());
        }
        return format.getFormat(formatObject).format(dateTime);
    }

    /**
     * 获取指定用户的日期时间格式化
     */
    public static SimpleDateFormat getDateTimeFormat(Long userId) {
        IFormat format = FormatFactory.get(FormatTypes.Time);
        FormatObject formatObject = WtcInterDateTimeUtil.getUserFormat(userId);
        // The cast throws ClassCastException if the platform's time format is not a
        // SimpleDateFormat.
        return (SimpleDateFormat) format.getFormat(formatObject);
    }
}
