/*
 * A calendar UI action reporting a week range as two required o_2 dates, start and end. It has the
 * same structure as the month-range action: both dates are null-checked, neither is checked for
 * order, and equals and hashCode are position-sensitive. Only its type tells it apart from the
 * month-range action.
 */
package ru.melrovio.team2.feature.calendar.schedule.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import app.calendar.schedule.CalendarUiAction;

public final class CalendarContract$UiAction$OnWeekRangeChanged implements CalendarUiAction {
    public static final int $stable = 0;
    private final o_2 endDate;
    private final o_2 startDate;

    public CalendarContract$UiAction$OnWeekRangeChanged(o_2 startDate, o_2 endDate) {
        // Null checks happen before assignment, so either null argument throws before anything is
        // stored.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        // No check that start precedes end. A reversed or one-day range is stored as given.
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
        if (!(obj instanceof CalendarContract$UiAction$OnWeekRangeChanged)) {
            return false;
        }
        CalendarContract$UiAction$OnWeekRangeChanged other = (CalendarContract$UiAction$OnWeekRangeChanged) obj;
        // Compares start with start and end with end, so a reversed range is a different action.
        return Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.endDate, other.endDate);
    }

    public final o_2 getEndDate() {
        return this.endDate;
    }

    public final o_2 getStartDate() {
        return this.startDate;
    }

    public int hashCode() {
        // The value is start.a hash * 31 + end.a hash. For hashes 4 and 9 this gives 4 * 31 + 9 =
        // 133, while reversed it gives 9 * 31 + 4 = 283.
        return this.endDate.a.hashCode() + (this.startDate.a.hashCode() * 31);
    }

    public String toString() {
        o_2 startDate = this.startDate;
        o_2 endDate = this.endDate;
        StringBuilder sb = new StringBuilder("OnWeekRangeChanged(startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(")");
        return sb.toString();
    }
}
