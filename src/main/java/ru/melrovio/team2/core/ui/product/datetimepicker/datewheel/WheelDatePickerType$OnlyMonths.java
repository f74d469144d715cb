/*
 * Holds a months-only wheel date picker setting as an immutable value. The public constructor
 * takes no arguments; it takes the start date from DateTimeUtilsKt.today and passes it to
 * WheelDatePickerBase. The range field stays null, so two instances differ only by date.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.datewheel;

import ci.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;

import ui.datewheel.WheelDatePickerBase;

import app.format.DateTimeUtilsKt;

public final class WheelDatePickerType$OnlyMonths extends WheelDatePickerBase {
    /**
     * Always null, so getDateRange and component1 both return null, and equals compares null with
     * null, which passes.
     */
    private final ClosedRange dateRange = null;
    private final o_2 initialCurrentDate;
    public static final int $stable = 0;

    public WheelDatePickerType$OnlyMonths() {
        this(DateTimeUtilsKt.today(o_2.Companion));
    }

    // The base class and this field share one date value
    private WheelDatePickerType$OnlyMonths(o_2 initialCurrentDate) {
        super(initialCurrentDate);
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
        // Instances of other picker kinds fail here even when their fields hold the same values.
        if(!(o instanceof WheelDatePickerType$OnlyMonths))
            return false;
        WheelDatePickerType$OnlyMonths other = (WheelDatePickerType$OnlyMonths)o;
        if(!Intrinsics.areEqual(this.dateRange, other.dateRange))
            return false;
        return Intrinsics.areEqual(this.initialCurrentDate, other.initialCurrentDate);
    }

    @Override
    public final int hashCode() {
        ClosedRange dateRange = this.dateRange;
        // For example, a null range gives 0 * 31 = 0, so a date value hash of 42 yields 42.
        return this.initialCurrentDate.value.hashCode() + ((dateRange == null ? 0 : dateRange.hashCode()) * 0x1F);
    }

    @Override
    public final String toString() {
        return "OnlyMonths(dateRange=" + this.dateRange + ", initialCurrentDate=" + this.initialCurrentDate + ")";
    }
}
