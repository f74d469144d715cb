/*
 * Builds the snackbar state shown after an event is added to the calendar. It formats the start
 * and end into one range string and substitutes that string into the event_add_to_calendar
 * resource. Full-day ranges show dates only, while timed ranges show dates plus times. In both
 * cases the long day-month-year form is used on both ends only when the two years differ.
 */
package calendar.schedule.ui;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;
import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import java.time.LocalDate;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;

import app.format.DateTimeUtilsKt;

public final class CreatedEventSnackbarFactory {

    public static CreatedEventSnackbarState createSnackbarState(v_2 dateTimeStart, v_2 dateTimeEnd, app.coroutine.ResourceProvider resourceManager) {
        String startDate;
        String formattedRange;
        Intrinsics.checkNotNullParameter(dateTimeStart, "dateTimeStart");
        Intrinsics.checkNotNullParameter(dateTimeEnd, "dateTimeEnd");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        // differentYears starts true and is cleared only in the timed branch when both ends share
        // a year; the full-day branch compares years itself and never reads it.
        boolean differentYears = true;
        if (DateTimeUtilsKt.isFullDayRange(dateTimeStart, dateTimeEnd)) {
            o_2 startDay = dateTimeStart.b();
            o_2 endDay = dateTimeEnd.b();
            LocalDate startLocalDate = startDay.a;
            LocalDate endLocalDate = endDay.a;
            // A single full day prints one date. A multi-day range joins both ends with " — ".
            // When the years differ, each end uses formatDayShortMonthYear, so a range from late
            // December into January names both years.
            if (startDay.equals(endDay)) {
                formattedRange = DateTimeUtilsKt.formatDateOptionalYear(startDay);
            } else {
                formattedRange = o3.DataClassLoggerOutlines.k(startLocalDate.getYear() != endLocalDate.getYear() ? DateTimeUtilsKt.formatDayShortMonthYear(startDay) : DateTimeUtilsKt.formatDateOptionalYear(startDay), " — ", startLocalDate.getYear() != endLocalDate.getYear() ? DateTimeUtilsKt.formatDayShortMonthYear(endDay) : DateTimeUtilsKt.formatDateOptionalYear(endDay));
            }
        } else {
            int year = dateTimeStart.a.getYear();
            if (year == dateTimeEnd.a.getYear()) {
                differentYears = false;
            }
            if (differentYears) {
                startDate = DateTimeUtilsKt.formatDayShortMonthYear(dateTimeStart.b());
            } else {
                startDate = DateTimeUtilsKt.formatDateOptionalYear(dateTimeStart.b());
            }
            String endDate = differentYears ? DateTimeUtilsKt.formatDayShortMonthYear(dateTimeEnd.b()) : DateTimeUtilsKt.formatDateOptionalYear(dateTimeEnd.b());
            String startTime = DateTimeUtilsKt.formatTime(dateTimeStart);
            String endTime = DateTimeUtilsKt.formatTime(dateTimeEnd);
            // A same-day timed event prints its date once and then the two times joined by an en
            // dash. Across days, each end gets its own date and time, separated by a spaced em
            // dash.
            if (dateTimeStart.b().equals(dateTimeEnd.b())) {
                formattedRange = startDate + " " + startTime + "–" + endTime;
            } else {
                formattedRange = x1_2.o(new StringBuilder().append(startDate).append(" ").append(startTime).append(" — ").append(endDate), " ", endTime);
            }
        }
        // The formatted range fills the placeholder of event_add_to_calendar through
        // getFormattedString.
        return new CreatedEventSnackbarState(resourceManager.getFormattedString(R.string.event_add_to_calendar, formattedRange), true);
    }
}
