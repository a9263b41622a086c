/*
 * Checks that VaBillEntryEntityValidVo copies the shared entry fields and the special-leave fields
 * from a VaBillEntryEntityVo built with chained setters, and that VaEntryValidTimeVo takes its
 * off-non-plan flag from the shift parse value.
 */
package kd.wtc.wtbs.common.model.bill.va;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import kd.wtc.wtbs.common.enums.bill.unify.UnifyBillEnum;
import kd.wtc.wtbs.common.model.evaluation.ShiftParseVo;

public class VaBillEntryEntityValidVoTest {

    @Test
    public void validEntryCopiesLeaveEntry() {
        VaBillEntryEntityVo src = new VaBillEntryEntityVo().setSpecialVaType("sp").setSpVaMethodId(3L);
        src.setBillNo("VA-1").setStartDate(new Date(0L)).setEndDate(new Date(1L)).setStartMethod("1").setEndMethod("2")
                .setOwnDate(new Date(2L)).setRowIndex(1).setRowCount(4).setUnifyBillEnum(UnifyBillEnum.VA).setAttFileBoid(9L).setId(7L);
        src.setVaTypeId(6L);
        VaBillEntryEntityValidVo valid = new VaBillEntryEntityValidVo(src);
        assertEquals("VA-1", valid.getBillNo());
        assertEquals(new Date(0L), valid.getStartDate());
        assertEquals(new Date(1L), valid.getEndDate());
        assertEquals("1", valid.getStartMethod());
        assertEquals("2", valid.getEndMethod());
        assertEquals(new Date(2L), valid.getOwnDate());
        assertEquals(1, valid.getRowIndex());
        assertEquals(4, valid.getRowCount());
        assertSame(UnifyBillEnum.VA, valid.getUnifyBillEnum());
        assertEquals(9L, valid.getAttFileBoid());
        assertEquals(7L, valid.getId());
        assertEquals("sp", valid.getSpecialVaType());
        assertEquals(3L, valid.getSpVaMethodId());
        // The leave type id set to 6 on the source is not carried over; the valid copy reads 0.
        assertEquals(0L, valid.getVaTypeId());
        // the sub-entry list is created on the source and shared
        assertSame(src.getVaSubEntryVoList(), valid.getVaSubEntryVoList());
        // toString prints the bill number in the form billNo='VA-1'.
        assertTrue(valid.toString().contains("billNo='VA-1'"));

        // Only the fifth ShiftParseVo argument is set, to true, and the flag reads true.
        VaEntryValidTimeVo time = new VaEntryValidTimeVo(new Date(0L), new Date(1L),
                new ShiftParseVo(null, null, null, null, true));
        assertTrue(time.getOffNonPlan());
        // With no shift parse value the flag reads false.
        assertFalse(new VaEntryValidTimeVo(new Date(0L), new Date(1L), null).getOffNonPlan());
    }
}
