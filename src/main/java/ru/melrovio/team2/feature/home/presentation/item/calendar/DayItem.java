/*
 * Describes one day cell of a calendar as an immutable model: an o_2 date, a day-of-week number,
 * and flags for whether the day lies in the shown month, is today and falls on a weekend. Only the
 * date is checked for null, because the other fields are primitives. equals and hashCode cover all
 * five fields in declaration order.
 */
package ru.melrovio.team2.feature.home.presentation.item.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import support.NavComposableSupport;

public final class DayItem {

    public static final int $stable = 0;
    private final o_2 date;
    /**
     * No range is checked, so any int is accepted as given.
     */
    private final int dayOfWeek;
    private final boolean isInMonth;
    private final boolean isToday;
    private final boolean isWeekend;

    public DayItem(o_2 date, int dayOfWeek, boolean isInMonth, boolean isToday, boolean isWeekend) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.dayOfWeek = dayOfWeek;
        this.isInMonth = isInMonth;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
    }

    public final o_2 getDate() {
        return this.date;
    }

    public final boolean isInMonth() {
        return this.isInMonth;
    }

    public final boolean isToday() {
        return this.isToday;
    }

    public final o_2 component1() {
        return this.date;
    }

    public final boolean isWeekend() {
        return this.isWeekend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) other;
        if (!Intrinsics.areEqual(this.date, dayItem.date)) {
            return false;
        }
        // The day-of-week number is compared even though no getter exposes it, so two cells with
        // the same date but different numbers are not equal.
        if (this.dayOfWeek != dayItem.dayOfWeek) {
            return false;
        }
        if (this.isInMonth != dayItem.isInMonth) {
            return false;
        }
        if (this.isToday != dayItem.isToday) {
            return false;
        }
        return this.isWeekend == dayItem.isWeekend;
    }

    @Override
    public final int hashCode() {
        // Folds the date's value, dayOfWeek, isInMonth and isToday with multiplier 31. The weekend
        // flag's hash is added last, without a multiplier.
        return NavComposableSupport.combineBoolean(NavComposableSupport.combineBoolean(NavComposableSupport.combineInt(this.dayOfWeek, this.date.value.hashCode() * 31, 31), 31, this.isInMonth), 31, this.isToday) + Boolean.hashCode(this.isWeekend);
    }

    @Override
    public final String toString() {
        o_2 date = this.date;
        int dayOfWeek = this.dayOfWeek;
        boolean isInMonth = this.isInMonth;
        boolean isToday = this.isToday;
        boolean isWeekend = this.isWeekend;
        StringBuilder sb = new StringBuilder("DayItem(date=");
        sb.append(date);
        sb.append(", dayOfWeek=");
        sb.append(dayOfWeek);
        sb.append(", isInMonth=");
        sb.append(isInMonth);
        sb.append(", isToday=");
        sb.append(isToday);
        sb.append(", isWeekend=");
        sb.append(isWeekend);
        sb.append(")");
        return sb.toString();
    }
}
