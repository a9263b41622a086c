package kd.wtc.wtbs.common.util;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.inte.InteServiceHelper;

/**
 * Two users put into the stand-ins, with the system zone (JVM default) set to UTC: user 501 in
 * Shanghai (yyyy/MM/dd, HH:mm, Monday first) and user 502 in New York (dd.MM.yyyy, HH.mm.ss,
 * Sunday first). The JVM zone and the request context are restored afterwards.
 */
public abstract class UserFormatTestBase {

    private TimeZone defaultZone;
    private RequestContext context;

    @Before
    public void setUpUsers() {
        defaultZone = TimeZone.getDefault();
        context = RequestContext.get();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        InteServiceHelper.setUserFormat(501L, "yyyy/MM/dd", "HH:mm", "Asia/Shanghai", 1);
        InteServiceHelper.setUserFormat(502L, "dd.MM.yyyy", "HH.mm.ss", "America/New_York", "0");
    }

    @After
    public void restoreZoneAndContext() {
        TimeZone.setDefault(defaultZone);
        RequestContext.set(context.getCurrUserId(), context.getAccountId());
    }
}
