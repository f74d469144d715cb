/*
 * A calendar UI action that carries one required o_2 date. The UiState comments say its value goes
 * into initDate. The constructor rejects null, and equality and hashing use only that date.
 */
package ru.melrovio.team2.feature.calendar.schedule.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import app.calendar.schedule.CalendarUiAction;

public final class CalendarContract$UiAction$OnUpdateInitDate implements CalendarUiAction {
    public static final int $stable = 0;
    private final o_2 date;

    public CalendarContract$UiAction$OnUpdateInitDate(o_2 date) {
        // A null date throws here. That is why hashCode can dereference date.a without a null
        // branch.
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
        if (!(obj instanceof CalendarContract$UiAction$OnUpdateInitDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((CalendarContract$UiAction$OnUpdateInitDate) obj).date);
    }

    public final o_2 getDate() {
        return this.date;
    }

    public int hashCode() {
        // Hashes only the `a` field of the date. The result matches for equal actions whose dates
        // have equal `a` hashes.
        return this.date.a.hashCode();
    }

    public String toString() {
        return "OnUpdateInitDate(date=" + this.date + ")";
    }
}
