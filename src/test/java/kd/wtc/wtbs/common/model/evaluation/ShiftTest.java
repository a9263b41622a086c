/*
 * Resolves shift detail start and end points, each given as a day reference and seconds from
 * midnight, against a check date, and checks the shift's overall span, durations, non-overtime
 * standard time and earliest and latest punch points, plus parsing of a duty shift's holiday ids.
 */
package kd.wtc.wtbs.common.model.evaluation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

import kd.bos.dataentity.Tuple;

public class ShiftTest {

    private static ShiftDetail detail(String type, String refStart, int start, String refEnd, int end) {
        ShiftDetail d = new ShiftDetail();
        d.setOutWorkType(type);
        d.setRefStartDay(refStart);
        d.setShiftStartDate(start);
        d.setRefEndDay(refEnd);
        d.setShiftEndDate(end);
        return d;
    }

    @Test
    public void shiftTimes() throws Exception {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date checkDate = fmt.parse("2024-03-10 15:20");
        // 22:00 the day before to 01:00, overtime; then 09:00 to 01:00 next day
        ShiftDetail ot = detail("OT", "Q", 79200, null, 3600);
        ShiftDetail work = detail("1W", "D", 32400, "C", 3600);
        Shift shift = new Shift();
        shift.setShiftDetailList(Arrays.asList(ot, work));
        shift.setCheckDate(checkDate);

        // Reference Q places 79200 s, which is 22:00, on the day before the check date.
        assertEquals("2024-03-09 22:00", fmt.format(ot.getAbsoluteShiftStartDate()));
        assertEquals("2024-03-11 01:00", fmt.format(work.getAbsoluteShiftEndDate()));
        assertEquals("2024-03-09 22:00", fmt.format(shift.getShiftStartTime()));
        assertEquals("2024-03-11 01:00", fmt.format(shift.getShiftEndTime()));
        assertEquals("2024-03-09 22:00", fmt.format(Shift.getSpecificCalendar(checkDate, "Q", 79200).getTime()));
        // 22:00 to 01:00 is 3 hours, 10800 s; work runs 09:00 to 01:00 next day, 16 hours.
        assertEquals(10800, ot.getSeconds());
        assertEquals(16 * 3600, work.getSeconds());
        shift.setStandardTime(28800);
        // 28800 minus the 10800 overtime seconds gives 18000.
        assertEquals(18000, shift.getStandardTimeOfNoOt());
        // The earliest start and latest end come back as reference and seconds, not as dates.
        assertEquals(Tuple.create(Tuple.create("Q", 79200), Tuple.create("C", 3600)),
                shift.getEarliestAndLatestPunchCardTuple());
        assertNull(new Shift().getShiftEndTime());

        DutyShift dutyShift = new DutyShift();
        assertNull(dutyShift.getHolidayIds());
        dutyShift.setHoliday("101,102,101");
        // The comma list becomes a set of longs, so the repeated 101 appears once.
        assertEquals(new HashSet<>(Arrays.asList(101L, 102L)), dutyShift.getHolidayIds());
    }
}
