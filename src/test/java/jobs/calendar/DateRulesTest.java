package jobs.calendar;

import app.format.DateTimeUtilsKt;

import ci.o_2;
import ci.v_2;
import ci.x_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The date rules the calendar, booking and list jobs rest on, called as their Java callers call DateTimeUtilsKt. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateRulesTest {

    /** Create/edit event, all-day switch (calendarui.StateReducer): each end moves to its own day's start / end. */
    @Test
    public void allDaySwitchSpansBothDays() {
        v_2 start = new v_2(2024, 3, 10, 10, 15, 30, 0);
        v_2 end = new v_2(2024, 3, 11, 11, 0, 0, 0);
        v_2 allDayStart = DateTimeUtilsKt.withTime(start, null, DateTimeUtilsKt.dayStart(x_2.Companion), 1);
        v_2 allDayEnd = DateTimeUtilsKt.withTime(end, null, DateTimeUtilsKt.dayEnd(x_2.Companion), 1);
        assertEquals(new v_2(2024, 3, 10, 0, 0, 0, 0), allDayStart);
        assertEquals(new v_2(2024, 3, 11, 23, 59, 0, 0), allDayEnd);
        assertTrue(DateTimeUtilsKt.isFullDayRange(allDayStart, allDayEnd));
        assertFalse(DateTimeUtilsKt.isFullDayRange(start, allDayEnd));
        // a date change keeps the time (s1_2's start/end date pickers)
        assertEquals(new v_2(2024, 4, 1, 10, 15, 30, 0),
                DateTimeUtilsKt.copyWithDateAndTime(start, new o_2(2024, 4, 1), null, 2));
    }

    /** Month / year wheels (DatePickerMonthMapper) clamp the day; the schedule's month start is day 1. */
    @Test
    public void pickerChangesClampTheDay() {
        o_2 jan31 = new o_2(2024, 1, 31);
        assertEquals(new o_2(2024, 2, 29), DateTimeUtilsKt.copyDate(jan31, 0, 2, 0, 5));
        assertEquals(new o_2(2023, 2, 28), DateTimeUtilsKt.copyDate(new o_2(2024, 2, 29), 2023, 0, 0, 6));
        assertEquals(new o_2(2024, 1, 1), DateTimeUtilsKt.copyDate(jan31, 0, 0, 1, 3));
    }

    /** Meeting-room slots (BackgroundTask): 15-minute steps, and "now" cut to whole minutes. */
    @Test
    public void bookingSlotsStepByQuarterHours() {
        v_2 last = new v_2(2024, 3, 10, 19, 45, 0, 0);
        assertEquals(new v_2(2024, 3, 10, 20, 0, 0, 0), DateTimeUtilsKt.plusMinutes(last, 15));
        assertEquals("19:45", DateTimeUtilsKt.formatTime(last));
        assertEquals(new v_2(2024, 3, 10, 10, 37, 0, 0),
                DateTimeUtilsKt.copyWith(new v_2(2024, 3, 10, 10, 37, 42, 5), 0, 0, 31));
    }

    /** The app's date labels: the year shows only outside the current year; months in Russian. */
    @Test
    public void dateLabels() {
        o_2 today = DateTimeUtilsKt.today(o_2.Companion);
        o_2 jan12 = new o_2(today.getYear(), 1, 12);
        o_2 lastYear = new o_2(today.getYear() - 1, 1, 12);
        assertEquals("12 января", DateTimeUtilsKt.formatDateLabel(jan12));
        assertEquals("12 января " + lastYear.getYear(), DateTimeUtilsKt.formatDateLabel(lastYear));
        assertEquals("12 января " + today.getYear(), DateTimeUtilsKt.formatFullDate(jan12));
        assertEquals("12 янв", DateTimeUtilsKt.formatShortDate(jan12));
    }
}
