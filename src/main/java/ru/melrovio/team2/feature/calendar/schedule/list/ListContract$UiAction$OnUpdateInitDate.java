package ru.melrovio.team2.feature.calendar.schedule.list;

import app.schedule.list.UiAction;

import kotlin.jvm.internal.Intrinsics;

import datetime.DateWheelValue;

/**
 * UI action that replaces the list's initial date. Equality and hash follow the date alone, and
 * the date must not be null.
 */
public final /* data */ class ListContract$UiAction$OnUpdateInitDate implements UiAction {
    public static final int $stable = 0;

    private final DateWheelValue date;

    public ListContract$UiAction$OnUpdateInitDate(DateWheelValue date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final DateWheelValue getDate() {
        return this.date;
    }

    public final DateWheelValue component1() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ListContract$UiAction$OnUpdateInitDate) && Intrinsics.areEqual(this.date, ((ListContract$UiAction$OnUpdateInitDate) other).date);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped value of the date rather than the date object.
        return this.date.value.hashCode();
    }

    @Override
    public final String toString() {
        DateWheelValue dateValue = this.date;
        StringBuilder sb = new StringBuilder("OnUpdateInitDate(date=");
        sb.append(dateValue);
        sb.append(")");
        return sb.toString();
    }
}
