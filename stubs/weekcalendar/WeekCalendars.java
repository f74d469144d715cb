// Compile-only shape: the meeting-room booking screen's week calendar (MeetingRoomComposables: the selected date, the
// bookable date range and the date-change callback; the call named it uikit.ComposeExtensions.WeekCalendar, a library
// stand-in's name). Its body is not in the tree under any name found: composing it throws.
package weekcalendar;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

public final class WeekCalendars {
    private WeekCalendars() {
    }

    public static void WeekCalendar(s1.p_2 modifier, Object selectedDate, ClosedRange dateRange, Function1 onDateChange,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("the meeting-room week calendar: not in the tree");
    }
}
