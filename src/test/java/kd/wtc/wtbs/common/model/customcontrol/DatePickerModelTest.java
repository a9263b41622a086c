/*
 * Sets the request user and checks what the date picker, calendar chooser and time-range models
 * derive from that user's format: five week and day shortcuts counted from today in the user's
 * zone, today's date, the first weekday and the date pattern.
 */
package kd.wtc.wtbs.common.model.customcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.wtc.wtbs.common.model.wtctimerange.WtcTimeRangeArgsModel;
import kd.wtc.wtbs.common.util.UserFormatTestBase;

/**
 * Control models for a Monday-first user in Shanghai and a Sunday-first user in New York.
 */
public class DatePickerModelTest extends UserFormatTestBase {

    /**
     * Shortcut bounds are compared as midnight in the JVM default zone.
     */
    private static Date day(LocalDate date) {
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    private static void assertPicker(long userId, String zone, DayOfWeek firstDay, int pickerFirstDay, String dateFormat) {
        RequestContext.set(userId, "a");
        Date start = new Date(0L);
        DatePickerModel model = DatePickerModel.setDatePickerModel(start, null);
        LocalDate today = LocalDate.now(ZoneId.of(zone));
        // The current week starts at the nearest first weekday on or before today; for a
        // Monday-first user on Wednesday 13 March 2024 that is Monday 11 March.
        LocalDate begin = today.with(TemporalAdjusters.previousOrSame(firstDay));

        assertEquals(Arrays.asList(start), model.getDateValue());
        List<DatePickerStepVo> shortcuts = model.getShortcuts();
        assertEquals(5, shortcuts.size());
        String[] names = {"上周", "本周", "下周", "昨天", "今天"};
        // Last week spans begin-7 to begin-1, this week begin to begin+6, next week begin+7 to
        // begin+13, and yesterday and today each span one day.
        LocalDate[] from = {begin.minusDays(7), begin, begin.plusDays(7), today.minusDays(1), today};
        LocalDate[] to = {begin.minusDays(1), begin.plusDays(6), begin.plusDays(13), today.minusDays(1), today};
        for (int i = 0; i < 5; i++) {
            assertEquals(names[i], shortcuts.get(i).getDescription());
            assertEquals(i, shortcuts.get(i).getIndex());
            assertEquals(Arrays.asList(day(from[i]), day(to[i])), shortcuts.get(i).getRange());
        }
        assertEquals("init", model.getEvent());
        // startsWith compares only the leading date, so any time the model appends is ignored.
        assertTrue(model.getToday().startsWith(today.toString()));
        assertEquals(pickerFirstDay, model.getFirstDayOfWeek());
        assertEquals(dateFormat, model.getDateFormat());

        // The calendar chooser and time-range models must report the same today and date pattern
        // as the picker.
        CalendarChooseInitModel calendar = new CalendarChooseInitModel();
        assertTrue(calendar.getToday().startsWith(today.toString()));
        assertEquals(dateFormat, calendar.getDateFormat());
        WtcTimeRangeArgsModel timeRange = new WtcTimeRangeArgsModel();
        assertTrue(timeRange.getToday().startsWith(today.toString()));
        assertEquals(dateFormat, timeRange.getDateFormat());
    }

    @Test
    public void controlModelsForUser() {
        assertPicker(501L, "Asia/Shanghai", DayOfWeek.MONDAY, 1, "yyyy/MM/dd");
        // user value 0 (Sunday) is handed to the picker as 7
        assertPicker(502L, "America/New_York", DayOfWeek.SUNDAY, 7, "dd.MM.yyyy");
    }
}
