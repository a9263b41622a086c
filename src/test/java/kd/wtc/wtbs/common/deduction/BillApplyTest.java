/*
 * Checks how BillApply collects deduction rule ids, and how an entry finds and totals its date
 * splits.
 */
package kd.wtc.wtbs.common.deduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Test;

public class BillApplyTest {

    @Test
    public void deductionEntries() {
        BillApply apply = new BillApply();
        // A new apply has no entries, so the list starts empty rather than null.
        assertTrue(apply.getNonZeroDeductRuleVidList().isEmpty());
        BillApplyEntry entry = new BillApplyEntry().setDeductionRuleId(8L);
        apply.getEntryEntities().addAll(Arrays.asList(entry, new BillApplyEntry(), new BillApplyEntry().setDeductionRuleId(8L)));
        // The entry without a rule id is left out, while both entries with id 8 appear, in list
        // order.
        assertEquals(Arrays.asList(8L, 8L), apply.getNonZeroDeductRuleVidList());

        // GregorianCalendar months start at 0, so 2 means March.
        BillEntryDateSplit first = new BillEntryDateSplit().setDate(new GregorianCalendar(2024, 2, 1, 9, 0).getTime())
                .setVaTimeDay(BigDecimal.ONE).setVaTimeHour(new BigDecimal("8"));
        BillEntryDateSplit second = new BillEntryDateSplit().setDate(new GregorianCalendar(2024, 2, 2).getTime())
                .setVaTimeDay(new BigDecimal("0.5")).setVaTimeHour(new BigDecimal("4"));
        entry.getSplitList().addAll(Arrays.asList(first, second));
        // Lookup matches on the calendar day: an 18:00 query finds the split stored at 09:00 on 1
        // March, and 3 March has no split.
        assertSame(first, entry.getDateSplitByDate(new GregorianCalendar(2024, 2, 1, 18, 0).getTime()));
        assertNull(entry.getDateSplitByDate(new GregorianCalendar(2024, 2, 3).getTime()));
        entry.adjustSplitTime();
        // adjustSplitTime totals the splits: days 1 + 0.5 = 1.5 and hours 8 + 4 = 12. compareTo is
        // used so that scale is ignored.
        assertEquals(0, new BigDecimal("1.5").compareTo(entry.getVaTimeDay()));
        assertEquals(0, new BigDecimal("12").compareTo(entry.getVaTimeHour()));
        entry.getSplitList().clear();
        entry.adjustSplitTime();
        // With no splits the total resets to zero. assertEquals here also requires scale 0.
        assertEquals(BigDecimal.ZERO, entry.getVaTimeDay());
    }
}
