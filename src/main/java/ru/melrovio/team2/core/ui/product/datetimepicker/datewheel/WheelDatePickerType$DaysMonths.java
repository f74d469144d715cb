/*
 * Holds a day-and-month wheel date picker setting as an immutable value. It passes its start date
 * to WheelDatePickerBase and keeps the same date for equality, hashing and text. The only public
 * constructor takes no arguments, so every instance starts from the date returned by
 * DateTimeUtilsKt.today and has no range.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.datewheel;

import ci.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedRange;

import ui.datewheel.WheelDatePickerBase;

import app.format.DateTimeUtilsKt;

public final class WheelDatePickerType$DaysMonths extends WheelDatePickerBase {
    /**
     * Nothing assigns this field, so getDateRange and component1 always return null, and equality
     * rests on the date alone.
     */
    private final ClosedRange dateRange = null;
    private final o_2 initialCurrentDate;
    public static final int $stable = 0;

    public WheelDatePickerType$DaysMonths() {
        this(DateTimeUtilsKt.today(o_2.Companion));
    }

    // The base class and this field share one date value
    private WheelDatePickerType$DaysMonths(o_2 initialCurrentDate) {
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
        if(!(o instanceof WheelDatePickerType$DaysMonths))
            return false;
        WheelDatePickerType$DaysMonths other = (WheelDatePickerType$DaysMonths)o;
        if(!Intrinsics.areEqual(this.dateRange, other.dateRange))
            return false;
        return Intrinsics.areEqual(this.initialCurrentDate, other.initialCurrentDate);
    }

    @Override
    public final int hashCode() {
        ClosedRange dateRange = this.dateRange;
        // With a null range the range term is 0, so the hash is just the hash of
        // initialCurrentDate.value. A null date or a null value throws NullPointerException here.
        return this.initialCurrentDate.value.hashCode() + ((dateRange == null ? 0 : dateRange.hashCode()) * 0x1F);
    }

    @Override
    public final String toString() {
        return "DaysMonths(dateRange=" + this.dateRange + ", initialCurrentDate=" + this.initialCurrentDate + ")";
    }
}
