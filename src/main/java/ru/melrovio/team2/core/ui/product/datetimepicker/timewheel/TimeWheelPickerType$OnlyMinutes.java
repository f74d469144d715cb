/*
 * Holds a minutes-only time wheel setting as an immutable value. Its start time comes from
 * DateTimeUtilsKt.midnight and is also handed to TimeMode. The no-argument constructor is the only
 * public one and the step is fixed, so every instance has the same step and a time taken from that
 * call.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.timewheel;

import kotlin.jvm.internal.Intrinsics;

import ci.x_2;

import ui.picker.TimeMode;

import app.format.DateTimeUtilsKt;

public final class TimeWheelPickerType$OnlyMinutes extends TimeMode {
    private final x_2 initialSelectedTime;
    private final int minuteStep;
    public static final int $stable = 8;

    public TimeWheelPickerType$OnlyMinutes() {
        this(DateTimeUtilsKt.midnight(x_2.Companion));
    }

    // The base class and this field share one time value
    private TimeWheelPickerType$OnlyMinutes(x_2 initialSelectedTime) {
        super(initialSelectedTime);
        // Fixed at 1, so getMinuteStep and component1 always return 1, and equals in effect
        // compares only the time.
        this.minuteStep = 1;
        this.initialSelectedTime = initialSelectedTime;
    }

    public final int getMinuteStep() {
        return this.minuteStep;
    }

    public final int component1() {
        return this.minuteStep;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof TimeWheelPickerType$OnlyMinutes))
            return false;
        TimeWheelPickerType$OnlyMinutes other = (TimeWheelPickerType$OnlyMinutes)o;
        if(this.minuteStep != other.minuteStep)
            return false;
        return Intrinsics.areEqual(this.initialSelectedTime, other.initialSelectedTime);
    }

    @Override
    public final int hashCode() {
        // With the step fixed at 1, the hash is the time value's hash plus 31; for example, a time
        // hash of 4 gives 35.
        return this.initialSelectedTime.value.hashCode() + Integer.hashCode(this.minuteStep) * 0x1F;
    }

    @Override
    public final String toString() {
        return "OnlyMinutes(minuteStep=" + this.minuteStep + ", initialSelectedTime=" + this.initialSelectedTime + ")";
    }
}
