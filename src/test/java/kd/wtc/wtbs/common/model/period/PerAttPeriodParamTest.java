/*
 * Puts wtp parameters for org 7 into the system parameter and app metadata helpers and checks how
 * PerAttPeriodParam reads the cult flag, settle type and belong-last flag from them.
 */
package kd.wtc.wtbs.common.model.period;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;

/**
 * Period settings of an org, from wtp parameters put into the host stand-ins.
 */
public class PerAttPeriodParamTest {
    /**
     * Parameters are stored under this app id and org, so it must match the app id that wtp is
     * mapped to in the test.
     */
    private final AppParam org7 = new AppParam("app-wtp", 7L);

    @After
    public void tearDown() {
        // Clearing both entries after each test keeps stored parameters from reaching other tests.
        SystemParamServiceHelper.putParameters(org7, null);
        AppMetadataCache.putAppId("wtp", null);
    }

    @Test
    public void periodSettings() {
        AppMetadataCache.putAppId("wtp", "app-wtp");
        Map<String, Object> params = new HashMap<>();
        params.put("iscult", true);
        params.put("settletype", "3");
        params.put("belong", "1");
        SystemParamServiceHelper.putParameters(org7, params);
        PerAttPeriodParam on = new PerAttPeriodParam(7L);
        assertTrue(on.isCult());
        assertEquals("3", on.getSettleType());
        assertTrue(on.isBelongLast());

        params.put("iscult", false);
        SystemParamServiceHelper.putParameters(org7, params);
        PerAttPeriodParam off = new PerAttPeriodParam(7L);
        assertFalse(off.isCult());
        // With iscult off the settle type reads "2" even though "3" is stored.
        assertEquals("2", off.getSettleType());

        // a missing iscult counts as on; settletype then defaults to "1"
        SystemParamServiceHelper.putParameters(org7, new HashMap<>());
        PerAttPeriodParam missing = new PerAttPeriodParam(7L);
        assertTrue(missing.isCult());
        assertEquals("1", missing.getSettleType());
        // isBelongLast is false when belong is absent.
        assertFalse(missing.isBelongLast());
    }
}
