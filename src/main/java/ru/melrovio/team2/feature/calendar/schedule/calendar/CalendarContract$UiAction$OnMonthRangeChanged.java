/*
 * A calendar UI action reporting a month range as two required o_2 dates, start and end. The
 * constructor rejects nulls but does not check their order. equals needs both dates to match, and
 * hashCode mixes both with a 31 multiplier, so the positions of start and end matter.
 */
package ru.melrovio.team2.feature.calendar.schedule.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import app.calendar.schedule.CalendarUiAction;

public final class CalendarContract$UiAction$OnMonthRangeChanged implements CalendarUiAction {
    public static final int $stable = 0;
    private final o_2 endDate;
    private final o_2 startDate;

    public CalendarContract$UiAction$OnMonthRangeChanged(o_2 startDate, o_2 endDate) {
        // Each date is checked before either field is set, so a null start or end throws and
        // leaves no partly built action.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        // Stored as given. An end earlier than the start is accepted here, and no ordering is
        // enforced anywhere in this class.
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final o_2 component1() {
        return this.startDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarContract$UiAction$OnMonthRangeChanged)) {
            return false;
        }
        CalendarContract$UiAction$OnMonthRangeChanged other = (CalendarContract$UiAction$OnMonthRangeChanged) obj;
        // Start is compared with start and end with end. A range and its reversal are unequal
        // unless both dates are equal.
        return Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.endDate, other.endDate);
    }

    public final o_2 getEndDate() {
        return this.endDate;
    }

    public final o_2 getStartDate() {
        return this.startDate;
    }

    public int hashCode() {
        // The value is start.a hash * 31 + end.a hash. With hashes 10 and 12 that is 10 * 31 + 12
        // = 322, while reversed it is 12 * 31 + 10 = 382.
        return this.endDate.a.hashCode() + (this.startDate.a.hashCode() * 31);
    }

    public String toString() {
        o_2 startDate = this.startDate;
        o_2 endDate = this.endDate;
        // Prints both dates in constructor order, start first, inside "OnMonthRangeChanged(...)".
        StringBuilder sb = new StringBuilder("OnMonthRangeChanged(startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(")");
        return sb.toString();
    }
}
