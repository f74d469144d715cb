/*
 * Pairs a month with the list of day cells built for it, and compares, hashes and prints by both
 * values.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import kotlin.jvm.internal.Intrinsics;
import ci.f0_2;
import pg.b_2;

import java.util.List;

final class DatePickerMonth {

    private final List<DatePickerDay> days;

    private final f0_2 month;

    /**
     * Both arguments are checked for null, and the days list is kept as the reference given.
     */
    public DatePickerMonth(f0_2 month, b_2 days) {
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(days, "days");
        this.month = month;
        this.days = days;
    }

    public final List<DatePickerDay> getDays() {
        return this.days;
    }

    public final f0_2 getMonth() {
        return this.month;
    }

    /** The month, under the name the month grid's item builder reads it by. */
    public final f0_2 getYearMonth() {
        return month;
    }

    /**
     * Returns the month for destructuring; it is the same value as getMonth and getYearMonth.
     */
    public final f0_2 component1() {
        return this.month;
    }

    @Override
    public final int hashCode() {
        // The hash of the month's field a times 31, plus the hash of the days list; these are the
        // same two fields that equals compares.
        return this.days.hashCode() + (this.month.a.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerMonth)) {
            return false;
        }
        DatePickerMonth datePickerMonth = (DatePickerMonth) obj;
        if (!Intrinsics.areEqual(this.month, datePickerMonth.month) || !Intrinsics.areEqual(this.days, datePickerMonth.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        f0_2 month = this.month;
        List<DatePickerDay> list = this.days;
        return "DatePickerMonth(month=" + month + ", days=" + list + ")";
    }
}
