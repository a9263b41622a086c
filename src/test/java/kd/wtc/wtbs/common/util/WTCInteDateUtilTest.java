/*
 * Checks WTCInteDateUtil's per-user formats, zones and first day of week, and its date display. It
 * uses the two users from UserFormatTestBase plus user 503, whose null date format, empty time
 * format and first day of week of "x" exercise the fallbacks. Each test picks the current user
 * through RequestContext.set. Methods without a user id are expected to follow that user; those
 * taking an id read the given user instead.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.servicehelper.inte.InteServiceHelper;

/**
 * User formats and zones, date display, for two users with different zones and patterns
 * (system zone = JVM default, set to UTC here).
 */
public class WTCInteDateUtilTest extends UserFormatTestBase {

    /**
     * 00:30 UTC on 1 March is 08:30 in Shanghai, 09:30 in Tokyo and 19:30 on 29 February in New
     * York, so every result shows which zone was used.
     */
    private static final Date D = Date.from(Instant.parse("2024-03-01T00:30:00Z"));

    @Before
    public void setUp() {
        // Every setting of user 503 is missing or unusable, for the fallback tests.
        InteServiceHelper.setUserFormat(503L, null, "", "Asia/Tokyo", "x");
    }

    @Test
    public void userFormatsAndZones() {
        RequestContext.set(501L, "a");
        assertEquals("yyyy/MM/dd", WTCInteDateUtil.getUserDateFormat());
        assertEquals("HH:mm", WTCInteDateUtil.getUserTimeFormat());
        assertEquals("Asia/Shanghai", WTCInteDateUtil.getUserTimeZone().getTimeZone().getID());
        assertEquals(1, WTCInteDateUtil.getUserFirstDayOfWeek());
        assertEquals("yyyy/MM/dd", WTCInteDateUtil.getUserSimpleDateFormat().toPattern());
        // The system zone is the JVM default, which the base class sets to UTC.
        assertEquals("UTC", WTCInteDateUtil.getSysTimeZone().getTimeArea());
        assertEquals("America/New_York", WTCInteDateUtil.getUserTimeZone(502L).getTimeArea());
        // The user's date and time patterns are joined with one space.
        assertEquals("dd.MM.yyyy HH.mm.ss", WTCInteDateUtil.getUserDateTimeFormat(502L).toPattern());
        RequestContext.set(502L, "a");
        assertEquals(0, WTCInteDateUtil.getUserFirstDayOfWeek());
    }

    @Test
    public void userFormatsMissingOrBad() {
        // no time map (unknown user) or an empty timeFormat entry
        assertEquals("HH:mm:ss", WTCInteDateUtil.getUserTimeFormat(999L));
        assertEquals("HH:mm:ss", WTCInteDateUtil.getUserTimeFormat(503L));
        assertEquals("yyyy-MM-dd", WTCInteDateUtil.getUserDateFormat(503L));
        // A first day of week of "x" and an unknown user both fall back to 1.
        RequestContext.set(503L, "a");
        assertEquals(1, WTCInteDateUtil.getUserFirstDayOfWeek());
        RequestContext.set(999L, "a");
        assertEquals(1, WTCInteDateUtil.getUserFirstDayOfWeek());
        // a user with no time zone is in the system zone
        assertEquals("UTC", WTCInteDateUtil.getUserTimeZone(999L).getTimeArea());
        // With only a pattern, formatDateTime uses the current user's zone; user 999 has none, so
        // UTC gives 00:30.
        assertEquals("2024-03-01 00:30", WTCInteDateUtil.formatDateTime(D, "yyyy-MM-dd HH:mm"));
    }

    @Test
    public void dateDisplay() {
        RequestContext.set(501L, "a");
        assertEquals("2024-03-01 08:30", WTCInteDateUtil.formatDateTime(D, "yyyy-MM-dd HH:mm", TimeZone.getTimeZone("Asia/Shanghai")));
        assertEquals("2024-03-01 08:30", WTCInteDateUtil.formatDateTime(D, "yyyy-MM-dd HH:mm"));
        assertEquals("2024/02/29 19:30", WTCInteDateUtil.formatDateTime(D, TimeZone.getTimeZone("America/New_York")));
        // formatByUserTzAndFmt gives Shanghai's 08:30 with the user's pattern, while the SysTz
        // variants keep UTC's 00:30 and borrow only the pattern.
        assertEquals("2024/03/01 08:30", WTCInteDateUtil.formatByUserTzAndFmt(D));
        assertEquals("2024/03/01 00:30", WTCInteDateUtil.formatBySysTzAndUserFmt(D));
        assertEquals("2024/03/01", WTCInteDateUtil.formatDateBySysTzAndUserFmt(D));
        assertEquals("2024/03/01", WTCInteDateUtil.formatLocalDateBySysTzAndUserFmt(LocalDate.of(2024, 3, 1)));
        assertEquals("2024/03/01", WTCInteDateUtil.formatDateStrBySysTzAndUserFmt("20240301", "yyyyMMdd"));
        // 3661 seconds is 1 h 1 min 1 s. User 501's HH:mm drops the seconds and gives 01:01; user
        // 503's empty time format falls back to HH:mm:ss and gives 01:01:01.
        assertEquals("01:01", WTCInteDateUtil.formatTimeByUserFmt(3661L));
        // getUserDate shifts the instant by the user's offset: 00:30 UTC becomes the Date for
        // 08:30 UTC, the Shanghai wall time read in the UTC system zone.
        assertEquals(Date.from(Instant.parse("2024-03-01T08:30:00Z")), WTCInteDateUtil.getUserDate(D));
        // the field's zone with the user's patterns, for a date-time and a date-only field
        Map<String, DateTimeProp> fields = new HashMap<>();
        fields.put("starttime", new DateTimeProp(FormatTypes.Time.getValue(), "Asia/Tokyo"));
        fields.put("startdate", new DateTimeProp(FormatTypes.Date.getValue(), "America/New_York"));
        EntityMetadataCache.put("wtbs_testbill", fields);
        // formatByModel takes the zone from the field's DateTimeProp and the pattern from the
        // user: the time field gives Tokyo's 09:30 with date and time, the date field gives New
        // York's 29 February as a date only.
        assertEquals("2024/03/01 09:30", WTCInteDateUtil.formatByModel("wtbs_testbill", "starttime", D));
        assertEquals("2024/02/29", WTCInteDateUtil.formatByModel("wtbs_testbill", "startdate", D));
    }

    @Test
    public void dateDisplayOfNothingOrBadInput() {
        RequestContext.set(503L, "a");
        assertEquals("01:01:01", WTCInteDateUtil.formatTimeByUserFmt(3661L));
        // A null date, even with a null zone, and a string that does not parse all give an empty
        // string.
        assertEquals("", WTCInteDateUtil.formatDateTime(null, "yyyy", null));
        assertEquals("", WTCInteDateUtil.formatByUserTzAndFmt(null));
        assertEquals("", WTCInteDateUtil.formatTimeByUserFmt((Date) null));
        assertEquals("", WTCInteDateUtil.formatByModel("wtbs_testbill", "starttime", null));
        assertEquals("", WTCInteDateUtil.formatLocalDateBySysTzAndUserFmt(null));
        assertEquals("", WTCInteDateUtil.formatDateStrBySysTzAndUserFmt("bad", "yyyyMMdd"));
    }
}
