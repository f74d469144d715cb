/*
 * Holds a years-only wheel date picker setting as an immutable value, with a caller-given range
 * and start date. The date also goes to WheelDatePickerBase. Equality, hashing and text all use
 * the range and the date, with the range compared first.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.datewheel;

import ci.o_2;
import ci.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;

import ui.datewheel.WheelDatePickerBase;

public final class WheelDatePickerType$OnlyYears extends WheelDatePickerBase {
    private final ClosedRange dateRange;
    private final o_2 initialCurrentDate;
    public static final int $stable = 0;

    public WheelDatePickerType$OnlyYears(s_2 dateRange, o_2 initialCurrentDate) {
        super(initialCurrentDate);
        // The s_2 argument must be a ClosedRange type to fit this field. A null range is accepted,
        // and getDateRange then returns null.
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
        if(!(o instanceof WheelDatePickerType$OnlyYears))
            return false;
        WheelDatePickerType$OnlyYears other = (WheelDatePickerType$OnlyYears)o;
        if(!Intrinsics.areEqual(this.dateRange, other.dateRange))
            return false;
        return Intrinsics.areEqual(this.initialCurrentDate, other.initialCurrentDate);
    }

    @Override
    public final int hashCode() {
        ClosedRange dateRange = this.dateRange;
        // For example, range hash 2 and date hash 5 give 5 + 2 * 31 = 67.
        return this.initialCurrentDate.value.hashCode() + ((dateRange == null ? 0 : dateRange.hashCode()) * 0x1F);
    }

    @Override
    public final String toString() {
        return "OnlyYears(dateRange=" + this.dateRange + ", initialCurrentDate=" + this.initialCurrentDate + ")";
    }
}
