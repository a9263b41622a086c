// Stand-in for the host platform's kd.bos.service.KDDateUtils: the system time zone, which here is the JVM default zone.
package kd.bos.service;

import java.util.TimeZone;

public class KDDateUtils {
    public static TimeZone getSysTimeZone() {
        return TimeZone.getDefault();
    }
}
