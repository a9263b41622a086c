/*
 * Checks bill type names read through BillTypeNameCache and the enums that use it, and the
 * grayscale switches of WTCGrayscaleUtils. Rows are saved through HRBaseServiceHelper and then
 * read back through the code under test.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.lang.Lang;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;

/**
 * Bill type names and grayscale switches over the stored entity rows.
 */
public class HostLookupsTest {

    /**
     * Expects an even number of arguments, with a key at each even index and its value right after
     * it.
     */
    private static DynamicObject row(Object... pairs) {
        DynamicObject row = new DynamicObject();
        for (int i = 0; i < pairs.length; i += 2) {
            row.set((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    @Test
    public void billTypeNames() {
        // Before any row is saved, the name is expected to be an empty string, not null.
        assertEquals("", new BillTypeNameCache(BillTypeConstants.OVERTIME_ID).getBillName());
        LocaleString name = new LocaleString("差旅");
        name.put(Lang.en_US.getLangTag(), "Trip");
        HRBaseServiceHelper helper = new HRBaseServiceHelper("wtbd_billtype");
        // The travel row has status C and an en_US entry; the overtime row has status A, which the
        // next assertion treats as not audited.
        helper.saveOne(row("id", BillTypeConstants.TRAVEL_ID, "name", name, "status", "C", "enable", "1"));
        helper.saveOne(row("id", BillTypeConstants.OVERTIME_ID, "name", new LocaleString("加班单"), "status", "A", "enable", "1"));
        // a row that is not audited is not found
        assertEquals("", new BillTypeNameCache(BillTypeConstants.OVERTIME_ID).getCNBillName());
        BillTypeNameCache cache = new BillTypeNameCache(BillTypeConstants.TRAVEL_ID);
        assertEquals("差旅", cache.getBillName());
        assertEquals("差旅", BillTypeEnum.EVECTIONBILL.getBillName());
        assertEquals("差旅", UnifyBillEnum.TP.getDescriptionStr());
        assertEquals("休假", UnifyBillEnum.VA.getDescriptionStr());
        // Under en_US, getBillName is expected to follow the language while getCNBillName stays
        // Chinese; finally restores zh_CN for later tests.
        Lang.set(Lang.en_US);
        try {
            assertEquals("Trip", cache.getBillName());
            assertEquals("差旅", cache.getCNBillName());
        } finally {
            Lang.set(Lang.zh_CN);
        }
    }

    @Test
    public void grayscaleSwitches() {
        // With no grayscale row saved yet, retrieval reads as off.
        assertFalse(WTCGrayscaleUtils.isRetrievalOpen());
        HRBaseServiceHelper helper = new HRBaseServiceHelper("wtbs_grayscale");
        helper.saveOne(row("number", "elasticity", "blackswitch", true));
        // blackswitch true reads as open for elasticity, and false reads as closed for retrieval.
        helper.saveOne(row("number", "retrieval", "blackswitch", false));
        assertTrue(WTCGrayscaleUtils.isElastictityOpen());
        assertFalse(WTCGrayscaleUtils.isRetrievalOpen());
    }
}
