// Stand-in for the host platform's kd.bos.servicehelper.inte.InteServiceHelper: users' formats and time zones, kept in memory.
package kd.bos.servicehelper.inte;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.format.FormatObject;
import kd.bos.service.KDDateUtils;

public class InteServiceHelper {
    /** userId -> {"dateFormat": pattern, "timeFormat": {"timeFormat": pattern}, "calendarFormat": {"firstDayOfWeek": v}, "timeZone": zone id} */
    static final Map<Long, Map<String, Object>> USER_FORMATS = new ConcurrentHashMap<>();

    /**
     * Sets a user's date and time patterns (null: not set), time zone id and first day of week
     * (0 = Sunday, 1 = Monday ...) (tests and the example).
     */
    public static void setUserFormat(long userId, String dateFormat, String timeFormat, String timeZone, Object firstDayOfWeek) {
        Map<String, Object> format = new HashMap<>();
        format.put("dateFormat", dateFormat);
        if (timeFormat != null) {
            Map<String, String> time = new HashMap<>();
            time.put("timeFormat", timeFormat);
            format.put("timeFormat", time);
        }
        Map<String, Object> calendar = new HashMap<>();
        calendar.put("firstDayOfWeek", firstDayOfWeek);
        format.put("calendarFormat", calendar);
        format.put("timeZone", timeZone);
        USER_FORMATS.put(userId, format);
    }

    public static String getDateFormat(long userId) {
        Map<String, Object> format = USER_FORMATS.get(userId);
        Object dateFormat = format == null ? null : format.get("dateFormat");
        return dateFormat == null ? "" : (String) dateFormat;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> getTimeFormat(long userId) {
        Map<String, Object> format = USER_FORMATS.get(userId);
        return format == null ? null : (Map<String, String>) format.get("timeFormat");
    }

    /** A new object on each call; null for a user with no formats. */
    public static FormatObject getUserFormat(long userId) {
        if (!USER_FORMATS.containsKey(userId)) {
            return null;
        }
        Map<String, String> timeFormat = getTimeFormat(userId);
        return new FormatObject(getDateFormat(userId), timeFormat == null ? null : timeFormat.get("timeFormat"));
    }

    /** The system time zone for a user with no time zone set. */
    public static DynamicObject getUserTimezone(long userId) {
        Map<String, Object> format = USER_FORMATS.get(userId);
        Object zoneId = format == null ? null : format.get("timeZone");
        return zoneId == null ? getSysTimezone() : timeZone((String) zoneId);
    }

    /** The system time zone, as KDDateUtils gives it. */
    public static DynamicObject getSysTimezone() {
        return timeZone(KDDateUtils.getSysTimeZone().getID());
    }

    private static DynamicObject timeZone(String zoneId) {
        DynamicObject timeZone = new DynamicObject();
        timeZone.set("number", zoneId);
        return timeZone;
    }
}
