/*
 * Checks how SystemParamQueryUtil and WTTESystemParamQueryUtil read app parameters for the wtte
 * and wtp apps, mostly at the HR root org. The cases cover defaults for unset keys, switch
 * combinations, and tolerant parsing of ids, dates and person lists. Each test puts parameter maps
 * into an AppParam or AppCustomParam scope through SystemParamServiceHelper and then calls the
 * query methods. setUp points the HR root org at 900 and registers the two app ids. tearDown
 * undoes both and clears every scope, so no test sees another's values.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.AppMetadataCache;
import kd.bos.entity.param.AppCustomParam;
import kd.bos.entity.param.AppParam;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.hr.hbp.business.servicehelper.HROrgUnitServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.wtc.wtbs.common.enums.BillSystemParamConfigEnum;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.WTTESystemParamEnum;
import kd.wtc.wtbs.common.model.bill.BillSystemParam;
import kd.wtc.wtbs.common.model.bill.BillSystemParamRange;

/**
 * System parameters read at the HR root org, from parameters put into the host stand-ins.
 */
public class SystemParamQueryUtilTest {
    /**
     * Root org id set in setUp; wtte and wtp below are the scopes at that org.
     */
    private static final long ROOT = 900L;
    private final AppParam wtte = new AppParam("app-wtte", ROOT);
    private final AppParam wtp = new AppParam("app-wtp", ROOT);
    /**
     * The same wtte app at org 7, used only for the per-org recalculation date.
     */
    private final AppParam wtteOrg7 = new AppParam("app-wtte", 7L);
    private final AppCustomParam custom = new AppCustomParam();
    /**
     * The HR root org id in place before each test, put back in tearDown.
     */
    private long oldRoot;

    /**
     * Builds an insertion-ordered map from alternating key/value arguments.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Before
    public void setUp() {
        // The current root is read before it is overwritten, so tearDown can restore it.
        oldRoot = WTCOrgUnitServiceHelper.getHRDefaultRootOrgId();
        HROrgUnitServiceHelper.setHRDefaultRootOrgId(ROOT);
        AppMetadataCache.putAppId("wtte", "app-wtte");
        AppMetadataCache.putAppId("wtp", "app-wtp");
        // Custom parameters are put under the wtp app id registered just above.
        custom.setAppId("app-wtp");
    }

    @After
    public void tearDown() {
        HROrgUnitServiceHelper.setHRDefaultRootOrgId(oldRoot);
        AppMetadataCache.putAppId("wtte", null);
        AppMetadataCache.putAppId("wtp", null);
        // Putting null clears a scope; all four scopes are cleared, whether or not the test used
        // them.
        for (Object scope : new Object[]{wtte, wtp, wtteOrg7, custom}) {
            SystemParamServiceHelper.putParameters(scope, null);
        }
    }

    @Test
    public void billParameters() {
        // ot is on, with its range given as the string "30"; shift is off; abs is never set.
        SystemParamServiceHelper.putParameters(wtp, map("ot", true, "otrange", "30", "otunit", "day", "shift", false,
                "maxcapacity", 500, "accesstag", true, "checksubmittype", "1"));
        BillSystemParamRange range = SystemParamQueryUtil.getBillSystemParamRange(BillSystemParamConfigEnum.OT);
        // The string "30" is expected back as the int 30.
        assertEquals(30, range.getRange());
        assertEquals("day", range.getUnit());
        // A switch set to false gives null, not a range object.
        assertNull(SystemParamQueryUtil.getBillSystemParamRange(BillSystemParamConfigEnum.SHIFT));
        // an unset switch counts as off
        assertNull(SystemParamQueryUtil.getBillSystemParamRange(BillSystemParamConfigEnum.ABS));

        BillSystemParam billParam = SystemParamQueryUtil.getBillSystemParam();
        assertEquals(Integer.valueOf(500), billParam.getMaxcapacity());
        // systemdes is not among the keys put, so null is expected.
        assertNull(billParam.getSystemdes());
        assertTrue(billParam.isAccessTag());
        assertEquals("1", billParam.getCheckSubmitType());
        // defaults for unset keys
        assertEquals(90, billParam.getSignCardMaxDate());
        assertEquals("1", billParam.getSupCountCalType());
        assertEquals("0", billParam.getBillStyleVa());

        // Without tieplanid, the id reads as 0.
        assertEquals(0L, SystemParamQueryUtil.getDefaultTiePlanId());
        // tieplanid may be a map whose id is a string ("123" gives 123L) or a DynamicObject with a
        // long id (456L); both forms are expected to be read.
        SystemParamServiceHelper.putParameters(wtte, map("tieplanid", map("id", "123")));
        assertEquals(123L, SystemParamQueryUtil.getDefaultTiePlanId());
        DynamicObject plan = new DynamicObject();
        plan.set("id", 456L);
        SystemParamServiceHelper.putParameters(wtte, map("tieplanid", plan));
        assertEquals(456L, SystemParamQueryUtil.getDefaultTiePlanId());
    }

    @Test
    public void freezeSwitches() {
        // never set: off
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));
        assertFalse(WTTESystemParamQueryUtil.getExPushBlock());
        assertFalse(SystemParamQueryUtil.getBillSystemParam().isAccessTag());

        // needfreeze false turns off every freeze query checked here, even with bill,
        // supplyoriginalcard and schedule all true.
        SystemParamServiceHelper.putParameters(wtte, map("needfreeze", false, "bill", true, "supplyoriginalcard", true, "schedule", true));
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertFalse(SystemParamQueryUtil.queryRosterFrozenParam());
        assertFalse(WTTESystemParamQueryUtil.getFreezeSystemParam(WTTESystemParamEnum.BILL));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));

        SystemParamServiceHelper.putParameters(wtte, map("needfreeze", true, "bill", true, "supplyoriginalcard", true, "schedule", true));
        assertTrue(SystemParamQueryUtil.isFrozenAddSignCard());
        assertTrue(SystemParamQueryUtil.queryRosterFrozenParam());
        // no per-type data: only vacation and supply-sign bills default to frozen
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.OVERTIME_ID));
        // Bill type id 0 has no frozen default.
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(0L));

        // supplyoriginalcard is absent and schedule is the string "yes", so both freezes read off.
        // actualdata keys join billtypekey with a bill type id, and its flags decide overtime and
        // vacation here.
        SystemParamServiceHelper.putParameters(wtte, map("needfreeze", true, "bill", true, "schedule", "yes",
                "actualdata", "{\"billtypekey1003\":true,\"billtypekey1001\":false}"));
        assertFalse(SystemParamQueryUtil.isFrozenAddSignCard());
        assertFalse(SystemParamQueryUtil.queryRosterFrozenParam());
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.OVERTIME_ID));
        assertFalse(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.VOCATION_ID));
        assertTrue(WTTESystemParamQueryUtil.getBillTypeSystemParam(BillTypeConstants.SUPPLY_SIGN_ID));
    }

    @Test
    public void otherParameters() throws Exception {
        SystemParamServiceHelper.putParameters(wtteOrg7, map("recaldate", "2024-03-01"));
        assertEquals(HRDateTimeUtils.parseDate("2024-03-01", "yyyy-MM-dd"), SystemParamQueryUtil.getDefaultReCalDate(7L));
        // recaldate is only put for org 7, so the root org gives null.
        assertNull(SystemParamQueryUtil.getDefaultReCalDate(ROOT));
        // A slash-separated date does not parse as yyyy-MM-dd, so the result is null.
        SystemParamServiceHelper.putParameters(wtteOrg7, map("recaldate", "2024/03/01"));
        assertNull(SystemParamQueryUtil.getDefaultReCalDate(7L));

        // An unknown custom key reads as an empty string, both before and after other keys are
        // put.
        assertEquals("", SystemParamQueryUtil.getAppCustomParameter("k1"));
        SystemParamServiceHelper.putParameters(custom, map("k1", "v1"));
        assertEquals("v1", SystemParamQueryUtil.getAppCustomParameter("k1"));
        assertEquals("", SystemParamQueryUtil.getAppCustomParameter("k2"));

        assertTrue(WTTESystemParamQueryUtil.getExPushBlockingNotification().isEmpty());
        // Each entry's fbasedataid holds an id as a string or a long; the null entry is expected
        // to be dropped, leaving [11, 12] as longs.
        ArrayList<Object> people = new ArrayList<>(Arrays.asList(map("fbasedataid", map("id", "11")),
                map("fbasedataid", map("id", 12L)), map("fbasedataid", null)));
        SystemParamServiceHelper.putParameters(wtp, map("blockingnotification", people));
        assertEquals(Arrays.asList(11L, 12L), WTTESystemParamQueryUtil.getExPushBlockingNotification());
    }
}
