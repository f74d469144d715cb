/*
 * Holds a month-and-year wheel date picker setting as an immutable value, with a range and a start
 * date both supplied by the caller. The date is also handed to WheelDatePickerBase. equals
 * compares the range and then the date, and hashCode and toString read the same two fields.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.datewheel;

import ci.o_2;
import ci.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;

import ui.datewheel.WheelDatePickerBase;

public final class WheelDatePickerType$MonthsYears extends WheelDatePickerBase {
    private final ClosedRange dateRange;
    private final o_2 initialCurrentDate;
    public static final int $stable = 0;

    public WheelDatePickerType$MonthsYears(s_2 dateRange, o_2 initialCurrentDate) {
        // The base class gets the date first because Java requires the super call before any field
        // is set.
        super(initialCurrentDate);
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
        if(!(o instanceof WheelDatePickerType$MonthsYears))
            return false;
        WheelDatePickerType$MonthsYears other = (WheelDatePickerType$MonthsYears)o;
        if(!Intrinsics.areEqual(this.dateRange, other.dateRange))
            return false;
        return Intrinsics.areEqual(this.initialCurrentDate, other.initialCurrentDate);
    }

    @Override
    public final int hashCode() {
        ClosedRange dateRange = this.dateRange;
        // A null range adds 0, so a null range with date hash 7 gives 7. A null date throws
        // NullPointerException.
        return this.initialCurrentDate.value.hashCode() + ((dateRange == null ? 0 : dateRange.hashCode()) * 0x1F);
    }

    @Override
    public final String toString() {
        return "MonthsYears(dateRange=" + this.dateRange + ", initialCurrentDate=" + this.initialCurrentDate + ")";
    }
}
