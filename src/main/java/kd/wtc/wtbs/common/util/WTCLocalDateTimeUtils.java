/*
 * Returns the latest value (getMax) or the earliest value (getMin) of the given LocalDateTime
 * values, ignoring null entries; a call with no arguments or with only nulls gives null.
 */
package kd.wtc.wtbs.common.util;

import java.time.LocalDateTime;

public class WTCLocalDateTimeUtils {
    public static LocalDateTime getMax(LocalDateTime... localDateTimes){
        LocalDateTime ldt = null;
        for(LocalDateTime localDateTime : localDateTimes){
            // The first non-null value seeds the result, so leading nulls are simply replaced.
            // Passing a null array throws NullPointerException.
            if(ldt == null){
                ldt = localDateTime;
            } else {
                if(localDateTime == null){
                    continue;
                }
                ldt = ldt.isAfter(localDateTime) ? ldt : localDateTime;
            }
        }
        return ldt;
    }

    public static LocalDateTime getMin(LocalDateTime... localDateTimes){
        LocalDateTime ldt = null;
        for(LocalDateTime localDateTime : localDateTimes){
            if(ldt == null){
                ldt = localDateTime;
            } else {
                if(localDateTime == null){
                    continue;
                }
                ldt = ldt.isBefore(localDateTime) ? ldt : localDateTime;
            }
        }
        return ldt;
    }
}
