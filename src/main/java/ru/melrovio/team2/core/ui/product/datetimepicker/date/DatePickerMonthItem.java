/*
 * Holds one month of rendered day cells; copy$default swaps in a new day list while keeping the
 * month, and equality and hashing use both fields.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import kotlin.jvm.internal.Intrinsics;
import ci.f0_2;

import java.util.ArrayList;
import java.util.List;

public final class DatePickerMonthItem {
    public static final int $stable = 0;

    private final List<DatePickerDayItem> monthDays;

    private final f0_2 month;

    /**
     * Only month is null-checked; a null monthDays is stored but makes hashCode throw
     * NullPointerException.
     */
    public DatePickerMonthItem(f0_2 month, List<DatePickerDayItem> monthDays) {
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
        this.monthDays = monthDays;
    }

    /**
     * Keeps the source item's month and takes arrayList as the new day list, leaving the source
     * item unchanged because its fields are final.
     */
    public static DatePickerMonthItem copy$default(DatePickerMonthItem datePickerMonthItem, ArrayList arrayList) {
        f0_2 month = datePickerMonthItem.month;
        Intrinsics.checkNotNullParameter(month, "month");
        return new DatePickerMonthItem(month, arrayList);
    }

    public final f0_2 component1() {
        return this.month;
    }

    public final List<DatePickerDayItem> getMonthDays() {
        return this.monthDays;
    }

    public final f0_2 getMonth() {
        return this.month;
    }

    @Override
    public final int hashCode() {
        // The hash of the month's field a times 31, plus the list hash, so equal months with
        // element-wise equal lists give the same value.
        return this.monthDays.hashCode() + (this.month.a.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerMonthItem)) {
            return false;
        }
        DatePickerMonthItem datePickerMonthItem = (DatePickerMonthItem) obj;
        if (!Intrinsics.areEqual(this.month, datePickerMonthItem.month) || !Intrinsics.areEqual(this.monthDays, datePickerMonthItem.monthDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        f0_2 month = this.month;
        List<DatePickerDayItem> list = this.monthDays;
        return "DatePickerMonthItem(month=" + month + ", monthDays=" + list + ")";
    }
}
