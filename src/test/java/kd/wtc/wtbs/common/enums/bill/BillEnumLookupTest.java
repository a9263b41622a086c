/*
 * Checks lookups across the bill enums, mainly which fallback each returns for unknown or null
 * input, and how batch change kinds link to their single-entry bill kind.
 */
package kd.wtc.wtbs.common.enums.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.wtc.wtbs.common.bill.BillQueryEnum;
import kd.wtc.wtbs.common.enums.BillTypeConstants;
import kd.wtc.wtbs.common.enums.WTBBatchBillChangeEnum;
import kd.wtc.wtbs.common.enums.WTCBillChangeEnum;
import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;

public class BillEnumLookupTest {

    @Test
    public void billEnumLookups() {
        assertSame(BillTypeEnum.VACATIONBILL, BillTypeEnum.getByCode(BillTypeConstants.VOCATION_ID));
        // An unknown code falls back to ERRORBILL instead of null.
        assertSame(BillTypeEnum.ERRORBILL, BillTypeEnum.getByCode(-5L));
        // getBillName wraps the bill name in the given prefix and suffix.
        assertEquals("[补签]", BillTypeEnum.SUPPLEMENTBILL.getBillName("[", "]"));

        // The entity enum found for a bill type supplies that bill's change and self-query entity
        // ids.
        assertEquals("wtom_otbillchange", BillTypeEntityEnum.getByBillType(BillTypeEnum.OVERTIMEBILL).getChangeEntityId());
        assertEquals("wtpm_supsignselfquery", BillTypeEntityEnum.getByBillType(BillTypeEnum.SUPPLEMENTBILL).getSelfListEntityId());
        // A null bill type gives ER_BILL.
        assertSame(BillTypeEntityEnum.ER_BILL, BillTypeEntityEnum.getByBillType(null));

        assertSame(BillQueryEnum.TP, BillQueryEnum.getWithUnifyBillEnum(UnifyBillEnum.TP));
        assertEquals("isnotleave", BillQueryEnum.getWithUnifyBillEnum(UnifyBillEnum.VA).getIsNotTrip());
        // A null unify kind gives AD.
        assertSame(BillQueryEnum.AD, BillQueryEnum.getWithUnifyBillEnum(null));

        assertEquals("wtc_scene_tp_v2", PlanSceneEnum.getSceneNumberByPlanFlag("tp"));
        // The plan flag match is case sensitive: TP finds nothing and yields an empty string.
        assertEquals("", PlanSceneEnum.getSceneNumberByPlanFlag("TP"));
        // A null flag gives null rather than a fallback.
        assertNull(PlanSceneEnum.getPlanEnum(null));
        assertEquals("加班方案", PlanSceneEnum.OTP.getPlanName());

        assertTrue(WTCBillChangeEnum.BATCHVA.isBatch());
        // The batch vacation change kind points to the single vacation kind as its entry bill, and
        // WTBBatchBillChangeEnum returns the same instance.
        assertSame(WTCBillChangeEnum.VACATION, WTCBillChangeEnum.BATCHVA.getEntryBill());
        // SUP is not a batch kind.
        assertFalse(WTCBillChangeEnum.SUP.isBatch());
        assertEquals("parentid", WTCBillChangeEnum.VACATION.getPARENT());
        assertEquals(Boolean.TRUE, WTCBillChangeEnum.VACATION.getVALUE());
        assertSame(WTCBillChangeEnum.BATCHVA.getEntryBill(), WTBBatchBillChangeEnum.BATCHVA.getEntryBillEnum());
        assertEquals("wtabm_vaapply", WTBBatchBillChangeEnum.BATCHVA.getEntryEntityId());
    }
}
