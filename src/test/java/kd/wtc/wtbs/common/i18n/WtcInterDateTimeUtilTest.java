package kd.wtc.wtbs.common.i18n;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.inte.InteServiceHelper;

/**
 * J16/J17 through WtcInterDateTimeUtil: user formats and zones, and a date-time shown in the user's zone.
 */
public class WtcInterDateTimeUtilTest {

    private TimeZone defaultZone;
    private RequestContext context;

    @Before
    public void setUp() {
        defaultZone = TimeZone.getDefault();
        context = RequestContext.get();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        InteServiceHelper.setUserFormat(511L, "yyyy/MM/dd", "HH:mm", "Asia/Shanghai", 1);
        InteServiceHelper.setUserFormat(512L, "dd.MM.yyyy", "HH.mm.ss", "America/New_York", 0);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(defaultZone);
        RequestContext.set(context.getCurrUserId(), context.getAccountId());
    }

    @Test
    public void userFormatsAndDateTime() {
        assertEquals("yyyy/MM/dd", WtcInterDateTimeUtil.getUserDateFormat(511L));
        assertEquals("HH.mm.ss", WtcInterDateTimeUtil.getUserTimeFormat(512L).get("timeFormat"));
        assertEquals("America/New_York", WtcInterDateTimeUtil.getUserTimezone(512L).getTimeArea());
        assertEquals("UTC", WtcInterDateTimeUtil.getSysTimeZone().getTimeZone().getID());
        assertEquals("yyyy/MM/dd HH:mm", WtcInterDateTimeUtil.getDateTimeFormat(511L).toPattern());

        Date date = Date.from(Instant.parse("2024-03-01T00:30:00Z"));
        RequestContext.set(511L, "a");
        assertEquals("2024/03/01 08:30", WtcInterDateTimeUtil.formatUserDateTime(date));
        RequestContext.set(512L, "a");
        assertEquals("29.02.2024 19.30.00", WtcInterDateTimeUtil.formatUserDateTime(date));
    }
}
