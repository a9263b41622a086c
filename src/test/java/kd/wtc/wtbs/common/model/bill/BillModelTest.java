/*
 * Exercises four bill models: an applied-time result that sums and describes itself by unit, a
 * check result that groups failure messages by entry index, a fail-info merge that folds one error
 * map into a base, and the system-parameter builder.
 */
package kd.wtc.wtbs.common.model.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BillModelTest {

    @Test
    public void applyTimeResultDescribesByUnitAndAdds() {
        BillApplyTimeResult days = new BillApplyTimeResult("A", new BigDecimal("12"), new BigDecimal("1.5"));
        // Unit "A" reads days, so the description takes the second value, 1.5, to two places and
        // adds 天.
        assertEquals("1.50天", days.getDesc());
        days.plus(new BillApplyTimeResult("A", new BigDecimal("4"), new BigDecimal("0.5")));
        days.plus(null);
        days.plus(BigDecimal.ONE, BigDecimal.ZERO);
        // Other time is 12 + 4 + 1 = 17; the null plus adds nothing, and the days become 1.5 + 0.5
        // + 0 = 2, shown as 2.00天.
        assertEquals(0, new BigDecimal("17").compareTo(days.getOtherTime()));
        assertEquals("2.00天", days.getDesc());
        // any other unit reads hours
        assertEquals("1.26小时", new BillApplyTimeResult(null, new BigDecimal("1.255"), BigDecimal.ONE).getDesc());
    }

    @Test
    public void checkResultCollectsFailuresByIndex() {
        // fail records the message under entry index 2 together with a code, and marks the result
        // as not verified.
        BillCheckResult coded = BillCheckResult.fail(2, "overlap", "E01");
        assertFalse(coded.isVerifyResult());
        assertEquals(Collections.singletonList("overlap"), coded.getMsg());
        assertEquals(1, coded.getFailEnumAndReasonMap().get(2).size());
        coded.addFailInfo(0, "no shift");
        coded.addFailInfo(2, "too long");
        // Messages come back ordered by index and, within an index, in the order added, so index 0
        // precedes both index 2 messages.
        assertEquals(Arrays.asList("no shift", "overlap", "too long"), coded.getMsg());
        // Two distinct indexes, 0 and 2, even though index 2 holds two messages.
        assertEquals(2, coded.getFailEntryIndexList().size());
        // the no-arg result has null maps but still answers empty, and creates its map on add
        BillCheckResult plain = new BillCheckResult();
        assertTrue(plain.getMsg().isEmpty() && plain.getFailEntryIndexList().isEmpty());
        plain.addFailInfo(5, "x");
        assertTrue(plain.getFailEntryIndexList().contains(5));
        assertTrue(BillCheckResult.success("d").isVerifyResult());
    }

    @Test
    public void failInfoMergeIntoBase() {
        Map<Long, String> target = new HashMap<>();
        target.put(7L, "locked");
        BillFailInfo nullMapBase = new BillFailInfo(null, 1);
        // When the base has a null error map, merge gives it the other map's entries and returns
        // the base itself, which keeps its fail index 1 rather than 3.
        assertSame(nullMapBase, BillFailInfo.merge(nullMapBase, new BillFailInfo(target, 3)));
        assertEquals("locked", nullMapBase.getErrorInfos().get(7L));
        assertEquals(1, nullMapBase.getFailIndex());
        BillFailInfo t = new BillFailInfo(target);
        // A null on either side returns the other argument unchanged.
        assertSame(t, BillFailInfo.merge(null, t));
        assertSame(nullMapBase, BillFailInfo.merge(nullMapBase, null));
    }

    @Test
    public void systemParamBuilderFillsFiveFields() {
        BillSystemParam.BillSystemParamBuilder builder = BillSystemParam.builder()
                .systemdes("d").maxcapacity(10).maxuploadnums(3).attachmentFormat("pdf").inShiftOt(true);
        BillSystemParam param = builder.build();
        assertEquals("d", param.getSystemdes());
        assertEquals(Integer.valueOf(10), param.getMaxcapacity());
        assertEquals(Integer.valueOf(3), param.getMaxuploadnums());
        assertEquals("pdf", param.getAttachmentFormat());
        assertTrue(param.getInShiftOt());
        // Fields the builder was not given stay at their defaults: false for the access tag, null
        // for the submit check type.
        assertFalse(param.isAccessTag());
        assertNull(param.getCheckSubmitType());
    }
}
