// Stand-in for the host platform's kd.bos.entity.format.FormatFactory: fresh SimpleDateFormats from a user's format object.
package kd.bos.entity.format;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class FormatFactory {
    /**
     * Date gives the date pattern alone, Time the date pattern and the time pattern, each shown in its part's time
     * area (unset: the system time zone, i.e. the JVM default). No format object or an empty pattern gives
     * yyyy-MM-dd / HH:mm:ss.
     */
    public static IFormat get(FormatTypes type) {
        return formatObject -> {
            DateTimeFormatObject date = formatObject == null ? new DateTimeFormatObject(null) : formatObject.getDateFormat();
            DateTimeFormatObject time = formatObject == null ? new DateTimeFormatObject(null) : formatObject.getTimeFormat();
            DateTimeFormatObject part = type == FormatTypes.Time ? time : date;
            String pattern = orDefault(date.pattern, "yyyy-MM-dd");
            if (type == FormatTypes.Time) {
                pattern = pattern + " " + orDefault(time.pattern, "HH:mm:ss");
            }
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            if (part.timeArea != null) {
                format.setTimeZone(TimeZone.getTimeZone(part.timeArea));
            }
            return format;
        };
    }

    private static String orDefault(String pattern, String defaultPattern) {
        return pattern == null || pattern.isEmpty() ? defaultPattern : pattern;
    }
}
