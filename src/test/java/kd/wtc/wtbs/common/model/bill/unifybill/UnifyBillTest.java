/*
 * Walks one unified bill through its models: an entry init feeds a bill init, which with the apply
 * attributes builds the info context; the entry init becomes an entry result collecting duty
 * infos, and that becomes a bill result added to the context. Along the way it checks the -1 id
 * defaults, the refusal of a null end date, the attribute defaults and how the bill object gets
 * its id.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.enums.bill.UnifyCallChainEnum;

public class UnifyBillTest {

    @Test
    public void unifiedBillRun() {
        Date start = new Date(1000L);
        Date end = new Date(2000L);
        UnifyBillApplyServiceEntryInitInfo entryInit = new UnifyBillApplyServiceEntryInitInfo(11L, 0, start, end, 5L);
        entryInit.setEntryKey("entryentity");
        UnifyBillApplyInitInfo init = new UnifyBillApplyInitInfo(100L, 9L, Collections.singletonList(entryInit));
        assertEquals(100L, init.getBillId());
        // With an int 100 and a null entry list the bill id reads -1.
        assertEquals(-1L, new UnifyBillApplyInitInfo(100, 9L, null).getBillId());
        // The constructor taking a string first argument leaves getOtEntryId at -1.
        assertEquals(-1L, new UnifyBillApplyServiceEntryInitInfo("x", start, end, 5L).getOtEntryId());
        try {
            // A null end date makes the constructor throw KDBizException, so reaching the
            // AssertionError means it was accepted.
            new UnifyBillApplyServiceEntryInitInfo(11L, 0, start, null, 5L);
            throw new AssertionError("null end date accepted");
        } catch (KDBizException expected) {
            // null query dates are refused
        }

        UnifyBillApplyAttr attr = new UnifyBillApplyAttr(" ", "wtp_attfilebase", null);
        // For a blank first and null third argument, the F7 auth app id and auth field come out as
        // wtam and attfilebasef7.
        assertEquals("wtam", attr.getAttFileF7AuthAppId());
        assertEquals("attfilebasef7", attr.getAttFileAuthField());
        UnifyBillInfoContext context = new UnifyBillInfoContext(Collections.singletonList(init), attr);
        // A fresh context starts with its max date earlier than its min date.
        assertTrue(context.getUnifyBillCommonInfo().getMaxDate().before(context.getUnifyBillCommonInfo().getMinDate()));
        assertFalse(context.hasInvokeCall(UnifyCallChainEnum.init));
        // hasInvokeCall looks only at whether the key is present: a null value still counts as
        // invoked, while getInvokeService returns that null.
        context.getInvokeStatusInfo().put(UnifyCallChainEnum.init, null);
        assertTrue(context.hasInvokeCall(UnifyCallChainEnum.init));
        assertNull(context.getInvokeService(UnifyCallChainEnum.init));

        UnifyBillEntryResult entryResult = new UnifyBillEntryResult(entryInit);
        assertEquals(11L, entryResult.getEntryId());
        assertEquals("entryentity", entryResult.getEntryKey());
        // The entry result holds the very Date object the entry init was given as its end date.
        assertSame(end, entryResult.getDutyDateQueryEndTime());
        UnifyBillDutyInfoResult dutyInfo = new UnifyBillDutyInfoResult(new Timestamp(3000L));
        // The Timestamp is stored as a plain Date with the same milliseconds, so equals against a
        // Date holds.
        assertEquals(Date.class, dutyInfo.getDutyDate().getClass());
        assertEquals(new Date(3000L), dutyInfo.getDutyDate());
        dutyInfo.addRuleCalId(4L);
        entryResult.getDutyInfos().add(dutyInfo);

        UnifyBillResult result = new UnifyBillResult(init.getBillId(), init.getAttFileBoId(), Collections.singletonList(entryResult));
        context.getBillResult().add(result);
        DynamicObject bill = new DynamicObject();
        result.setBillDy(bill);
        // Attaching a bill object with no id gives it a non-zero id.
        assertNotEquals(0L, bill.getLong("id"));
        DynamicObject other = new DynamicObject();
        other.set("id", 42L);
        result.setBillDy(other);
        // A null does not replace the attached object, and an object that already has id 42 keeps
        // it.
        result.setBillDy(null);
        assertSame(other, result.getBillDy());
        assertEquals(42L, other.getLong("id"));
    }
}
