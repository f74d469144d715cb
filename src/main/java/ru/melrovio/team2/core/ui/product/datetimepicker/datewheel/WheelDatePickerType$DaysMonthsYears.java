/*
 * Holds a day-month-year wheel date picker setting, bounded by a caller-given range, as an
 * immutable value. The public constructor takes the range, fills the start date from
 * DateTimeUtilsKt.today and passes that date to WheelDatePickerBase. equals, hashCode and toString
 * all read both the range and the date.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.datewheel;

import ci.o_2;
import ci.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;

import ui.datewheel.WheelDatePickerBase;

import app.format.DateTimeUtilsKt;

public final class WheelDatePickerType$DaysMonthsYears extends WheelDatePickerBase {
    private final ClosedRange dateRange;
    private final o_2 initialCurrentDate;
    public static final int $stable = 0;

    public WheelDatePickerType$DaysMonthsYears(s_2 dateRange) {
        this(dateRange, DateTimeUtilsKt.today(o_2.Companion));
    }

    // The base class and this field share one date value
    private WheelDatePickerType$DaysMonthsYears(s_2 dateRange, o_2 initialCurrentDate) {
        super(initialCurrentDate);
        // The s_2 argument is stored in a ClosedRange field, so s_2 must be a ClosedRange type. A
        // null range is kept as given and later hashes as 0.
        this.dateRange = dateRange;
        this.initialCurrentDate = initialCurrentDate;
    }

    public final ClosedRange getDateRange() {
        return this.dateRange;
    }

    public final ClosedRange component1() {
        return this.dateRange;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof WheelDatePickerType$DaysMonthsYears))
            return false;
        WheelDatePickerType$DaysMonthsYears other = (WheelDatePickerType$DaysMonthsYears)o;
        // The range is compared first. The instanceof check above means a picker of another kind
        // never matches, even when its fields are equal.
        if(!Intrinsics.areEqual(this.dateRange, other.dateRange))
            return false;
        return Intrinsics.areEqual(this.initialCurrentDate, other.initialCurrentDate);
    }

    @Override
    public final int hashCode() {
        ClosedRange dateRange = this.dateRange;
        // The range hash is weighted by 31 and added to the date hash; for example, range hash 3
        // and date hash 10 give 10 + 93 = 103.
        return this.initialCurrentDate.value.hashCode() + ((dateRange == null ? 0 : dateRange.hashCode()) * 0x1F);
    }

    @Override
    public final String toString() {
        return "DaysMonthsYears(dateRange=" + this.dateRange + ", initialCurrentDate=" + this.initialCurrentDate + ")";
    }
}
