/*
 * Holds a days-only wheel date picker setting whose sole state is a start date. The date comes
 * from DateTimeUtilsKt.today and is also passed to WheelDatePickerBase. This type has no range, so
 * component1 returns the date.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.datewheel;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import ui.datewheel.WheelDatePickerBase;

import app.format.DateTimeUtilsKt;

public final class WheelDatePickerType$OnlyDays extends WheelDatePickerBase {
    private final o_2 initialCurrentDate;
    public static final int $stable = 0;

    public WheelDatePickerType$OnlyDays() {
        this(DateTimeUtilsKt.today(o_2.Companion));
    }

    // The base class and this field share one date value
    private WheelDatePickerType$OnlyDays(o_2 initialCurrentDate) {
        super(initialCurrentDate);
        this.initialCurrentDate = initialCurrentDate;
    }

    public final o_2 component1() {
        return this.initialCurrentDate;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof WheelDatePickerType$OnlyDays))
            return false;
        return Intrinsics.areEqual(this.initialCurrentDate, ((WheelDatePickerType$OnlyDays)o).initialCurrentDate);
    }

    @Override
    public final int hashCode() {
        // The hash is just the hash of the date's value field. A null date throws
        // NullPointerException.
        return this.initialCurrentDate.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnlyDays(initialCurrentDate=" + this.initialCurrentDate + ")";
    }
}
