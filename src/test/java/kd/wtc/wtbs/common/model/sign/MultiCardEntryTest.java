/*
 * Checks that MultiCardEntry gives its effective point as seconds after midnight, null when unset,
 * and that the answer holds when the platform system zone differs from the JVM default.
 */
package kd.wtc.wtbs.common.model.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;
import java.util.TimeZone;

import org.junit.Test;

import kd.bos.service.KDDateUtils;

/**
 * Seconds from midnight of the effective point, in the system zone.
 */
public class MultiCardEntryTest {

    @Test
    public void relativeEffectivePoint() throws Exception {
        TimeZone defaultZone = TimeZone.getDefault();
        // Fixing the default zone keeps the result independent of the machine; finally restores
        // both zones.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            MultiCardEntry entry = new MultiCardEntry();
            assertNull(entry.getRelativeEffectiveCPoint());
            entry.setEffectivePoint(LocalDateTime.of(2024, 3, 1, 8, 30, 15));
            // 8:30:15 is 8*3600 + 30*60 + 15 = 30615 seconds.
            assertEquals(Integer.valueOf(30615), entry.getRelativeEffectiveCPoint());
            // a system zone other than the JVM default
            KDDateUtils.setSysTimeZone(TimeZone.getTimeZone("UTC"));
            assertEquals(Integer.valueOf(30615), entry.getRelativeEffectiveCPoint());
        } finally {
            KDDateUtils.setSysTimeZone(null);
            TimeZone.setDefault(defaultZone);
        }
    }
}
