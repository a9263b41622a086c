/*
 * Checks that user 501's date-time pattern comes from the user format prepared by
 * UserFormatTestBase, and that a UTC instant is shown in that user's zone once the request context
 * names the user.
 */
package kd.wtc.wtbs.common.i18n;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Date;

import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.wtc.wtbs.common.util.UserFormatTestBase;

/**
 * User formats and zones through WtcInterDateTimeUtil, and a date-time shown in the user's zone.
 */
public class WtcInterDateTimeUtilTest extends UserFormatTestBase {

    @Test
    public void userFormatsAndDateTime() {
        assertEquals("yyyy/MM/dd HH:mm", WtcInterDateTimeUtil.getDateTimeFormat(501L).toPattern());

        Date date = Date.from(Instant.parse("2024-03-01T00:30:00Z"));
        RequestContext.set(501L, "a");
        // 00:30 UTC plus the +8 hour offset of Asia/Shanghai, the zone user 501 is given in the
        // date picker test, gives 08:30 on the same day.
        assertEquals("2024/03/01 08:30", WtcInterDateTimeUtil.formatUserDateTime(date));
    }
}
