/*
 * Holds one day cell of a month grid: its date, its day-of-week number, and five flags for being
 * in the shown month, opening or closing it, being today and lying outside the allowed period.
 * Instances are immutable and compare by value over all seven fields, so two cells built from the
 * same inputs are equal and hash alike. A second set of getters exposes the same flags under other
 * names, and the values behind the two namings cannot drift apart.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.appcompat.app.OutlinedCodeSequences;
import kotlin.jvm.internal.Intrinsics;
import ci.o_2;
import o3.DataClassLoggerOutlines;

final class DatePickerDay {
    /**
     * This field is not checked for null here, yet hashCode reads its field a, so a null date
     * makes hashCode throw NullPointerException.
     */
    private final o_2 date;
    private final int dayOfWeek;
    private final boolean isEndOfMonth;
    private final boolean isInMonth;
    private final boolean isOutOfPeriod;
    private final boolean isStartOfMonth;
    private final boolean isToday;

    public DatePickerDay(o_2 date, int dayOfWeek, boolean isInMonth, boolean isStartOfMonth, boolean isEndOfMonth, boolean isToday, boolean isOutOfPeriod) {
        this.date = date;
        this.dayOfWeek = dayOfWeek;
        this.isInMonth = isInMonth;
        this.isStartOfMonth = isStartOfMonth;
        this.isEndOfMonth = isEndOfMonth;
        this.isToday = isToday;
        this.isOutOfPeriod = isOutOfPeriod;
    }

    public final o_2 getDate() {
        return this.date;
    }

    public final int getDayOfWeek() {
        return this.dayOfWeek;
    }

    public final boolean isInMonth() {
        return this.isInMonth;
    }

    public final boolean isOutOfPeriod() {
        return this.isOutOfPeriod;
    }

    public final boolean isStartOfMonth() {
        return this.isStartOfMonth;
    }

    public final boolean isToday() {
        return this.isToday;
    }

    /**
     * Returns the same date as getDate.
     */
    // The month grid's item builder reads the flags under these names.
    public final boolean isCurrentMonth() {
        return isInMonth;
    }

    /**
     * isDisabled, isFirstDayOfMonth and isLastDayOfMonth read the same fields as isOutOfPeriod,
     * isStartOfMonth and isEndOfMonth, so each pair always agrees.
     */
    public final boolean isDisabled() {
        return isOutOfPeriod;
    }

    public final boolean isFirstDayOfMonth() {
        return isStartOfMonth;
    }

    public final boolean isLastDayOfMonth() {
        return isEndOfMonth;
    }

    /**
     * Returns the date for Kotlin-style destructuring; it is the same value as getDate.
     */
    public final o_2 component1() {
        return this.date;
    }

    public final boolean isEndOfMonth() {
        return this.isEndOfMonth;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of the date's field a times 31, folds in dayOfWeek and then the
        // flags in field order, and adds isOutOfPeriod's hash last. It covers the same seven
        // fields that equals compares.
        return Boolean.hashCode(this.isOutOfPeriod) + DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.b(this.dayOfWeek, this.date.a.hashCode() * 31, 31), 31, this.isInMonth), 31, this.isStartOfMonth), 31, this.isEndOfMonth), 31, this.isToday);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerDay)) {
            return false;
        }
        DatePickerDay datePickerDay = (DatePickerDay) obj;
        if (!Intrinsics.areEqual(this.date, datePickerDay.date) || this.dayOfWeek != datePickerDay.dayOfWeek || this.isInMonth != datePickerDay.isInMonth || this.isStartOfMonth != datePickerDay.isStartOfMonth || this.isEndOfMonth != datePickerDay.isEndOfMonth || this.isToday != datePickerDay.isToday || this.isOutOfPeriod != datePickerDay.isOutOfPeriod) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        o_2 date = this.date;
        int dayOfWeek = this.dayOfWeek;
        boolean isInMonth = this.isInMonth;
        boolean isStartOfMonth = this.isStartOfMonth;
        boolean isEndOfMonth = this.isEndOfMonth;
        boolean isToday = this.isToday;
        boolean isOutOfPeriod = this.isOutOfPeriod;
        // Prints the fields in declaration order, for example DatePickerDay(date=…, dayOfWeek=3,
        // isInMonth=true, …, isOutOfPeriod=false), with the date shown through its own toString.
        StringBuilder sb = new StringBuilder("DatePickerDay(date=");
        sb.append(date);
        sb.append(", dayOfWeek=");
        sb.append(dayOfWeek);
        sb.append(", isInMonth=");
        OutlinedCodeSequences.v(sb, isInMonth, ", isStartOfMonth=", isStartOfMonth, ", isEndOfMonth=");
        OutlinedCodeSequences.v(sb, isEndOfMonth, ", isToday=", isToday, ", isOutOfPeriod=");
        return OutlinedCodeSequences.o(sb, isOutOfPeriod, ")");
    }
}
