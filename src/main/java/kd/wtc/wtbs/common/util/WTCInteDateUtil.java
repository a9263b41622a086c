/*
 * Turns Date, LocalDate, date strings and second-of-day counts into display text, using the
 * current user's date, time or date-time pattern together with the user's time zone, the system
 * time zone or a zone passed in. Patterns and zones are fetched through InteServiceHelper for the
 * user taken from RequestContext on each call, and the class keeps no state apart from its logger.
 * Most formatting methods return an empty string for a null input and end in formatDateTime or
 * formatDateBySysTzAndUserFmt. formatByModel is different: it reads a date field's metadata and
 * formats with that field's own time zone. Helpers also give the user's first day of the week and
 * shift a Date to user-zone wall-clock time.
 */
package kd.wtc.wtbs.common.util;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.BillEntityType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.format.FormatFactory;
import kd.bos.entity.format.FormatObject;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.format.IFormat;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.inte.api.IInteService;
import kd.bos.logging.Log;
import kd.bos.service.InteTimeZone;
import kd.bos.service.KDDateUtils;
import kd.bos.service.ServiceFactory;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.log.WTCLogFactory;

/**
 * 日期格式化的工具类
 */
public class WTCInteDateUtil {
    private static final Log LOG = WTCLogFactory.getLog(WTCInteDateUtil.class);

    public static String formatByModel(String entityNumber,String fieldKey, Date date){
        if(Objects.isNull(date)){
            return "";
        }
        // Both casts assume that entityNumber names a bill entity and fieldKey names a date-time
        // field; any other metadata throws ClassCastException.
        BillEntityType type = (BillEntityType) EntityMetadataCache.getDataEntityType(entityNumber);
        DateTimeProp property = (DateTimeProp)type.findProperty(fieldKey);
        // The org dimension value 0 is passed to resolve the field's time zone.
        return formatDateByFieldProp(property, date,0L);
    }

    public static String formatDateBySysTzAndUserFmt(Date date){
        if (date == null) {
            return "";
        }
        SimpleDateFormat userSimpleDateFormat = getUserSimpleDateFormat();
        // getUserSimpleDateFormat has already set this zone, so the calendar day shown is the
        // system zone's day, not the user's.
        userSimpleDateFormat.setTimeZone(getSysTimeZone().getTimeZone());
        return userSimpleDateFormat.format(date);
    }

    /**
     * 格式化日期，根据LocalDate类型
     * LocalDate --> 系统时区0点时刻 --> Date
     */
    public static String formatLocalDateBySysTzAndUserFmt(LocalDate localDate){
        if(Objects.isNull(localDate)){
            return "";
        }
        // Example: for day D and a system zone of UTC+8, the start of day is D-1 at 16:00 UTC,
        // which formats back as D in that zone. Any exception is logged as a warning and gives an
        // empty string.
        try {
            // 取系统时区当天0点，再按系统时区和用户格式格式化
            return formatDateBySysTzAndUserFmt(Date.from(localDate.
                    atStartOfDay(KDDateUtils.getSysTimeZone().toZoneId()).toInstant()));
        } catch (Exception e) {
            LOG.warn("formatLocalDateBySysTzAndUserFmt.warn", e);
        }
        return "";
    }

    /**
     * 先按原格式解析成Date，再按系统时区和用户日期格式格式化
     * @param dateStr 日期字符串
     * @param oriDateFmt 原日期格式
     * @return 格式化后的日期字符串
     */
    public static String formatDateStrBySysTzAndUserFmt(String dateStr, String oriDateFmt){
        if (WTCStringUtils.isEmpty(dateStr) || WTCStringUtils.isEmpty(oriDateFmt)){
            return "";
        }
        Date date = WTCDateUtils.str2Date(dateStr, oriDateFmt);
        if (date == null){
            return "";
        }
        return formatDateBySysTzAndUserFmt(date);
    }

    public static String formatByUserTzAndFmt(Date date){
        if (date == null){
            return "";
        }
        // A null pattern and a null zone make formatDateTime use the user's date-time pattern and
        // the user's time zone.
        return formatDateTime(date, null,  null);
    }

    /**
     * @param date 时间参数
     * @Description 使用系统时区和用户格式化时间
     * @return java.lang.String 返回数据值
     */
    public static String formatBySysTzAndUserFmt(Date date){
        if (date == null){
            return "";
        }
        // Only the zone is fixed here; the pattern still comes from the user's date-time format.
        return formatDateTime(date, null,  getSysTimeZone().getTimeZone());
    }

    public static String formatDateTime(Date date, String fmt){
        if (date == null){
            return "";
        }
        // The pattern is fmt, and the zone falls back to the user's.
        return formatDateTime(date, fmt,  null);
    }

    public static String formatDateTime(Date date, TimeZone timeZone){
        if (date == null){
            return "";
        }
        // The pattern falls back to the user's date-time format.
        return formatDateTime(date, null,  timeZone);
    }

    /**
     * @param date 时间
     * @param fmt 格式
     * @param timeZone 时区
     * @return java.lang.String
     */
    public static String formatDateTime(Date date, String fmt, TimeZone timeZone){
        if (date == null){
            return "";
        }
        SimpleDateFormat sim;
        // The pattern is chosen in this order: a non-empty fmt, then the user's date-time
        // formatter, then the fixed pattern. The zone is the given one, otherwise the user's.
        if (HRStringUtils.isEmpty(fmt)){
            // 当前用户的日期-时间格式对象
            sim = getUserDateTimeFormat();
            if (sim == null){
                // 当前用户对应格式为空时，防止空指针，默认给一个格式
                sim = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }
        } else {
            // An invalid pattern in fmt makes this constructor throw IllegalArgumentException.
            sim = new SimpleDateFormat(fmt);
        }
        if (timeZone != null){
            sim.setTimeZone(timeZone);
        } else {
            // 使用当前登录用户时区
            InteTimeZone inteTimeZone = getUserTimeZone();
            sim.setTimeZone(inteTimeZone.getTimeZone());
        }
        return sim.format(date);
    }

    public static String formatTimeByUserFmt(Date date){
        if(Objects.isNull(date)){
            return "";
        }
        // No user or system zone is applied here, so the zone used is whatever
        // WTCDateUtils.date2Str uses.
        String timeFormat = getUserTimeFormat();
        return WTCDateUtils.date2Str(date, timeFormat);
    }

    /**
     * 将当天0点起经过的秒数按用户时间格式格式化返回
     */
    public static String formatTimeByUserFmt(long time){
        // time counts seconds after midnight and must be 0 to 86399, or ofSecondOfDay throws
        // DateTimeException; for example, 30600 becomes 08:30:00.
        LocalTime localTime = LocalTime.ofSecondOfDay(time);
        // Today's date is used only to build a complete Date for formatting.
        LocalDate localDate = LocalDate.now();
        LocalDateTime localDateTime = LocalDateTime.of(localDate, localTime);
        Date date = WTCDateUtils.toDate(localDateTime);
        return formatTimeByUserFmt(date);
    }

    /* 获取当前登录人员的日期格式转换器 */
    public static SimpleDateFormat getUserSimpleDateFormat(){
        return getUserSimpleDateFormat(RequestContext.get().getCurrUserId());
    }
    /* 获取userId的日期格式转换器 */
    public static SimpleDateFormat getUserSimpleDateFormat(long userId){
        // The cast assumes the Date format factory returns a SimpleDateFormat. The formatter comes
        // back set to the system zone, so a caller that needs another zone must reset it.
        IFormat format = FormatFactory.get(FormatTypes.Date);
        FormatObject formatObject = InteServiceHelper.getUserFormat(userId);
        Format onlyDateFormat = format.getFormat(formatObject);
        SimpleDateFormat dateFormat = (SimpleDateFormat)onlyDateFormat;
        // 设置为系统时区
        dateFormat.setTimeZone(getSysTimeZone().getTimeZone());
        return dateFormat;
    }

    /* 获取当前登录用户的日期格式 */
    @Deprecated
    public static String getUserDateFormat(){
        return getUserDateFormat(RequestContext.get().getCurrUserId());
    }
    /* 获取userId的日期格式 */
    @Deprecated
    public static String getUserDateFormat(long userId){
        String dateFormat = InteServiceHelper.getDateFormat(userId);
        if (HRStringUtils.isEmpty(dateFormat)){
            dateFormat = "yyyy-MM-dd";
        }
        return dateFormat;
    }

    /* 获取当前登录用户的时间格式 */
    public static String getUserTimeFormat(){
        return getUserTimeFormat(RequestContext.get().getCurrUserId());
    }
    /* 获取userId的时间格式 */
    public static String getUserTimeFormat(long userId){
        // Only the timeFormat entry is read, and an empty entry falls back to the same pattern as
        // a missing map.
        Map<String, String> formatMap = InteServiceHelper.getTimeFormat(userId);
        String timeFormat;
        if (formatMap == null){
            // 返回值为空，默认为24小时制
            timeFormat = "HH:mm:ss";
        } else {
            timeFormat = formatMap.get("timeFormat");
            timeFormat = HRStringUtils.isEmpty(timeFormat)? "HH:mm:ss":timeFormat;
        }
        return timeFormat;
    }

    /* 获取当前登录人员的日期时间格式转换器 */
    public static SimpleDateFormat getUserDateTimeFormat(){
        return getUserDateTimeFormat(RequestContext.get().getCurrUserId());
    }
    /* 获取userId的日期时间格式转换器 */
    public static SimpleDateFormat getUserDateTimeFormat(long userId){
        // The Time format type serves here as the date-time formatter and no zone is set on it;
        // formatDateTime replaces a null result with a fixed pattern.
        FormatObject formatObject = InteServiceHelper.getUserFormat(userId);
        IFormat format = FormatFactory.get(FormatTypes.Time);
        SimpleDateFormat timeFormat = (SimpleDateFormat)format.getFormat(formatObject);
        return timeFormat;
    }

    /* 获取当前用户的时区 */
    public static InteTimeZone getUserTimeZone(){
        return getUserTimeZone(RequestContext.get().getCurrUserId());
    }
    /* 获取userId的时区 */
    public static InteTimeZone getUserTimeZone(long userId){
        // A new InteTimeZone is built from the user's zone record on every call.
        DynamicObject userDy = InteServiceHelper.getUserTimezone(userId);
        return new InteTimeZone(userDy);
    }

    /*
     * 获取系统所设置的时区
     * */
    public static InteTimeZone getSysTimeZone(){
        DynamicObject sysDy = InteServiceHelper.getSysTimezone();
        return new InteTimeZone(sysDy);
    }

    /*
     *获取用户一周中的第一天
     */
    public static int getUserFirstDayOfWeek(){
        // The result stays 1 when the service returns no map, when calendarFormat is not a map,
        // when firstDayOfWeek is missing, or when it is not an integer string; a parse failure is
        // logged at info level.
        IInteService iInteService = ServiceFactory.getService(IInteService.class);
        //获取用户的格式数据
        Map<String,Object> userFmtMap = iInteService.getUserFormat(RequestContext.get().getCurrUserId());

        int firstDayOfWeek = 1;

        if(userFmtMap != null){
            //获取用户的日历格式对象
            Object calendarFormatObj = userFmtMap.get("calendarFormat");
            //是日历格式的情况
            if(calendarFormatObj instanceof Map){
                Map<String,Object> calendarFormatMap = (Map<String,Object>)calendarFormatObj;
                //获取用户日历格式中一周的第一天
                Object firstDayOfWeekObj = calendarFormatMap.get("firstDayOfWeek");
                if(firstDayOfWeekObj != null){
                    try{
                        firstDayOfWeek = Integer.parseInt(firstDayOfWeekObj.toString());
                    }catch(NumberFormatException nfe){
                        LOG.info("getUserFirstDayOfWeek.get.warn:{}",nfe);
                        return firstDayOfWeek;
                    }

                }
            }
        }

        return firstDayOfWeek;
    }

    public static Date getUserDate(Date date) {
        // The instant is written as wall-clock text in the user's zone and then parsed back, so
        // the returned Date shows the user's local time in whatever zone str2Date parses with. For
        // example, 00:00 UTC for a UTC+8 user reads 08:00.
        String userNowTimeStr = formatDateTime(date, "yyyy-MM-dd HH:mm:ss", getUserTimeZone().getTimeZone());
        return WTCDateUtils.str2Date(userNowTimeStr, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @Description: 日期格式化
     * 1. 时区取字段的时区
     * 2. 格式取当前登录人的格式对象
     * @param prop   日期字段
     * @param date   时间参数
     * @param orgId  当前操作所在的融合维度值
     * @return String 格式化后的日期字符串
     */
    private static String formatDateByFieldProp(DateTimeProp prop, Date date, Long orgId){
        if (Objects.isNull(date)){
            return "";
        }
        // A field whose region type equals the Time format value gets the date-time formatter;
        // every other field gets the date formatter.
        IFormat format = prop.getRegionType()==FormatTypes.Time.getValue() ?
                FormatFactory.get(FormatTypes.Time) : FormatFactory.get(FormatTypes.Date);
        FormatObject formatObject = InteServiceHelper.getUserFormat(RequestContext.get().getCurrUserId());
        // 1、时区使用字段配置值。若字段默认取系统，字段时区对象返回的就是系统时区
        // 2、格式使用当前登录人配置的
        InteTimeZone timeZone = prop.getTimeZone(orgId);
        // The field's time area is written into the user's format object only when that object has
        // a time part, and both its time and date formats get the same area.
        if (formatObject != null && formatObject.isTimeNotEmpty()){
            formatObject.getTimeFormat().setTimeArea(timeZone.getTimeArea());
            formatObject.getDateFormat().setTimeArea(timeZone.getTimeArea());
        }
        return format.getFormat(formatObject).format(date);
    }

}
