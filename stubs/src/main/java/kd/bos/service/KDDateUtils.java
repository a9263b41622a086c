// Stand-in for the host platform's kd.bos.service.KDDateUtils: the system time zone, which is the JVM default zone unless one is set.
package kd.bos.service;

import java.util.TimeZone;

public class KDDateUtils {
    private static volatile TimeZone sysTimeZone;

    /** Sets the system time zone; null goes back to the JVM default (tests). */
    public static void setSysTimeZone(TimeZone timeZone) {
        sysTimeZone = timeZone;
    }

    public static TimeZone getSysTimeZone() {
        TimeZone timeZone = sysTimeZone;
        return timeZone == null ? TimeZone.getDefault() : timeZone;
    }
}
