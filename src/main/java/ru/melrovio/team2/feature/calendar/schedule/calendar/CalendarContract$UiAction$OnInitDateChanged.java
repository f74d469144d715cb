/*
 * A calendar UI action that carries one required o_2 date. The constructor rejects null, so
 * equals, hashCode and toString can use the date without guarding it. Equality and hashing depend
 * only on that date.
 */
package ru.melrovio.team2.feature.calendar.schedule.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import app.calendar.schedule.CalendarUiAction;

public final class CalendarContract$UiAction$OnInitDateChanged implements CalendarUiAction {
    public static final int $stable = 0;
    private final o_2 date;

    public CalendarContract$UiAction$OnInitDateChanged(o_2 date) {
        // Throws before assignment when date is null. This is why hashCode below can read date.a
        // with no null branch.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final o_2 component1() {
        return this.date;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarContract$UiAction$OnInitDateChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((CalendarContract$UiAction$OnInitDateChanged) obj).date);
    }

    public final o_2 getDate() {
        return this.date;
    }

    public int hashCode() {
        // Hashes only the date's `a` field. Equal actions therefore hash alike as long as equal
        // o_2 values have equal `a` hashes.
        return this.date.a.hashCode();
    }

    public String toString() {
        return "OnInitDateChanged(date=" + this.date + ")";
    }
}
