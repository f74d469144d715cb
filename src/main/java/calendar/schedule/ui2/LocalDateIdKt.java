/*
 * Turns a date into a long key: the start of that day in the DayOfMonthSelection.DEFAULT zone
 * becomes an Instant, and DateSelectionState.fromInstant gives the value.
 */
package calendar.schedule.ui2;

import conversions.DateSelectionState;

import ci.o_2;
import datetime.DayOfMonthSelection;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class LocalDateIdKt {
    public static long toLocalDateId(o_2 date) {
        Intrinsics.checkNotNullParameter(date, "$this$toLocalDateId");
        DayOfMonthSelection timeZone = DayOfMonthSelection.DEFAULT;
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // Using the start of day makes the key depend only on the date, never on the time of the
        // call.
        Instant instant = date.value.atStartOfDay(timeZone.zoneId).toInstant();
        Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
        return DateSelectionState.fromInstant(instant).getValue();
    }

    /** toLocalDateId under the name the calendar screen calls it by. */
    public static long fromDate(o_2 date) {
        return toLocalDateId(date);
    }
}
