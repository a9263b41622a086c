/*
 * Covers bill-service request and response models: duty-date infos that refuse a null date, value
 * equality of the real-time and new-set parameter objects, and the period-check response
 * factories.
 */
package kd.wtc.wtbs.common.model.billservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.wtc.wtbs.common.util.Tuples;

public class BillServiceModelTest {

    @Test
    public void dutyDateInfos() {
        Date noon = new GregorianCalendar(2024, 2, 10, 12, 30).getTime();
        // The plan info drops the time of day, so 12:30 on 10 March 2024 becomes midnight of that
        // day; GregorianCalendar months count from 0, so 2 is March.
        assertEquals(new GregorianCalendar(2024, 2, 10).getTime(), new BillDutyDatePlanInfo(1L, noon).getQueryDate());
        // The rule info keeps the full date-time.
        assertEquals(noon, new BillDutyDateRuleInfo(1L, noon, null, null).getQueryDate());
        // Both constructors refuse a null date with the same message.
        for (Runnable nullDate : Arrays.<Runnable>asList(() -> new BillDutyDatePlanInfo(1L, null),
                () -> new BillDutyDateRuleInfo(1L, null, null, 2L))) {
            try {
                nullDate.run();
                throw new AssertionError("null date accepted");
            } catch (KDBizException e) {
                assertEquals("日期不能为空。", e.getMessage());
            }
        }
        BillOptionDutyDateReq req = new BillOptionDutyDateReq();
        req.setAttFileBoId(null);
        // A null attFileBoId reads back as 0.
        assertEquals(0L, req.getAttFileBoId());
    }

    @Test
    public void valueEquality() {
        BillDutyDateRealTimeParam a = new BillDutyDateRealTimeParam(1L, 2L);
        BillDutyDateRealTimeParam b = new BillDutyDateRealTimeParam(1L, 2L);
        a.setNeedQueryRealTime(Collections.singletonList(new Tuples.Tuple2<>(new Date(0L), new Date(1L))));
        b.setNeedQueryRealTime(Collections.singletonList(new Tuples.Tuple2<>(new Date(0L), new Date(1L))));
        BillShiftParam shift = new BillShiftParam(2L, new Date(0L), new Date(1L));
        a.setShiftParam(shift);
        b.setShiftParam(shift);
        // Equal tuple lists and the same shift param make the two objects equal with equal hash
        // codes.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setConfirmDutyDate(new HashSet<>(Collections.singletonList(new Date(0L))));
        // The set of confirmed duty dates also takes part in equality.
        assertNotEquals(a, b);

        BillServiceBaseNewSetInfo x = new BillServiceBaseNewSetInfo();
        BillServiceBaseNewSetInfo y = new BillServiceBaseNewSetInfo();
        x.setCheckDates(new LinkedHashSet<>(Arrays.asList(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 1, 2))));
        y.setCheckDates(new LinkedHashSet<>(Arrays.asList(LocalDate.of(2024, 1, 2), LocalDate.of(2024, 1, 1))));
        x.setBillDy(new DynamicObject());
        // Check dates compare as sets, ignoring insertion order, and the bill object set only on x
        // takes no part in equals or hashCode.
        assertEquals(x, y);
        assertEquals(x.hashCode(), y.hashCode());
        y.setPersonId(3L);
        // The person id does take part.
        assertNotEquals(x, y);
    }

    @Test
    public void periodInfoResponses() {
        BillPeriodInfoResp ok = BillPeriodInfoResp.success(5L);
        // success passes all four checks and lists no missing periods.
        assertTrue(ok.isPassPeriodExistCheck() && ok.isAdvancePeriodCheck() && ok.isMaxAdvancePeriodCheck() && ok.isAfterPeriodCheck());
        assertTrue(ok.getMissPeriods().isEmpty());
        LocalDate from = LocalDate.of(2024, 3, 1);
        LocalDate to = LocalDate.of(2024, 3, 31);
        BillPeriodInfoResp miss = BillPeriodInfoResp.failAll(5L, from, to);
        assertFalse(miss.isPassPeriodExistCheck() || miss.isAdvancePeriodCheck() || miss.isMaxAdvancePeriodCheck() || miss.isAfterPeriodCheck());
        // failAll with a date range fails every check and records that range as the single missing
        // period, with no tip.
        assertEquals(Collections.singletonList(new Tuples.Tuple2<>(from, to)), miss.getMissPeriods());
        assertNull(miss.getTipInfo());
        BillPeriodInfoResp tip = BillPeriodInfoResp.failAll(5L, "no period");
        assertEquals("no period", tip.getTipInfo());
        // failAll with a message keeps it as the tip, lists no missing period and still reports
        // isCheckAdvance as true.
        assertTrue(tip.getMissPeriods().isEmpty() && tip.isCheckAdvance());
    }
}
