/*
 * Value object carrying one non-null o_2 as a list action; equality and the text form use the
 * whole o_2, while the hash uses only its value field.
 */
package ru.melrovio.team2.feature.calendar.schedule.list;

import app.schedule.list.UiAction;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

public final /* data */ class ListContract$UiAction$OnUpdateInitDate implements UiAction {
    public static final int $stable = 0;

    private final o_2 date;

    public ListContract$UiAction$OnUpdateInitDate(o_2 date) {
        // A null date throws here, which is what lets hashCode dereference date without a check.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final o_2 getDate() {
        return this.date;
    }

    public final o_2 component1() {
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
        // With a single field there is no factor of 31: the result is exactly the hash of
        // date.value.
        return this.date.value.hashCode();
    }

    @Override
    public final String toString() {
        o_2 dateValue = this.date;
        StringBuilder sb = new StringBuilder("OnUpdateInitDate(date=");
        sb.append(dateValue);
        sb.append(")");
        return sb.toString();
    }
}
