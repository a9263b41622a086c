/*
 * Builds a DateTypeAdj from keyed adjustment entries and date ranges with targets, then checks
 * which dates and source types map to which target pair, and the entry-map key format.
 */
package kd.wtc.wtbs.common.model.workschdule.datetypeadj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.Tuple;
import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.enums.workschedule.DateTypeEnum;

public class DateTypeAdjTest {

    @Test
    public void adjustDateType() {
        long workPaid = DateTypeEnum.WORK_PAID.getId();
        Map<String, Tuple<Long, Long>> entries = new HashMap<>();
        entries.put("B_100_0", Tuple.create(200L, 5L));
        entries.put("A_" + workPaid + "_1", Tuple.create(DateTypeEnum.REST_SPECIAL.getId(), 0L));
        entries.put("C_100_1", Tuple.create(0L, 0L));
        Date may1 = new Date(1714521600000L);
        // may5 is exactly four days after may1.
        Date may5 = new Date(may1.getTime() + 4 * 86400000L);
        DateTypeAdj adj = new DateTypeAdj(entries,
                Collections.singletonList(Tuple.create(Tuple.create(may1, may5), Tuple.create(300L, 7L))), true);

        // As genKeyOfEntryMap shows, weekday 6 with source 100 builds B_100_0, whose stored pair
        // is returned.
        assertEquals(Tuple.create(200L, 5L), adj.adjustDateType(may1, 6, 1L, 100L, true));
        // source 0 takes the workday default; a special rest target is found by its inclusive range
        assertEquals(Tuple.create(300L, 7L), adj.adjustDateType(may5, 2, DateAttribute.WORKDAY.getId(), 0L));
        // One second past may5 lies outside the inclusive range, so no target is found.
        assertNull(adj.adjustDateType(new Date(may5.getTime() + 1000L), 2, DateAttribute.WORKDAY.getId(), 0L));
        assertNull(adj.adjustDateType(may1, 2, DateAttribute.HOLIDAY.getId(), 0L));
        // Weekday 7 with source 100 matches no entry.
        assertNull(adj.adjustDateType(may1, 7, 1L, 100L));

        // With the first flag false the key has no trailing part; with it true, 6 gives B_100_0.
        assertEquals("A_100", DateTypeAdj.genKeyOfEntryMap(3, 100L, false, true));
        assertEquals("B_100_0", DateTypeAdj.genKeyOfEntryMap(6, 100L, true, true));
        // An empty third part leaves only prefix and id.
        assertEquals("B_100", DateTypeAdj.genKeyOfEntryMap("B", 100L, ""));
    }
}
