/*
 * Wraps a long day key. toLocalDate turns a key into a date by converting it to an instant with
 * TimeSource.toInstant, placing that in the DayOfMonthSelection.DEFAULT zone and taking the date
 * part. Equality and hashing depend on value alone.
 */
package calendar.schedule.ui2;

import androidx.appcompat.app.OutlinedCodeSequences;

import clock.TimeSource;

import ci.o_2;
import datetime.DayOfMonthSelection;

import zoned.ZonedDates;

public final class LocalDateId {
    public static final LocalDateIdKt Companion = new LocalDateIdKt();
    public final long value;

    public LocalDateId(long value) {
        this.value = value;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final o_2 toLocalDate(long value) {
        return ZonedDates.atZone(TimeSource.toInstant(value), DayOfMonthSelection.DEFAULT).getDate();
    }

    /** areEqual and toLocalDate under the names the calendar screen calls them by. */
    public static final boolean equalsImpl(long first, long second) {
        return areEqual(first, second);
    }

    public static final o_2 toDate(long value) {
        return toLocalDate(value);
    }

    @Override
    public final boolean equals(Object other) {
        // True only for another LocalDateId holding the same value; null or any other type gives
        // false.
        return other == null || !(other instanceof LocalDateId) || this.value != ((LocalDateId)other).value ? false : true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.l("LocalDateId(value=", this.value, ")");
    }
}
