/*
 * Holds an hours-and-minutes time wheel setting as an immutable value: a minute step, a starting
 * time passed on to TimeMode, and a lower time bound. All three fields come from the caller and
 * feed equals, hashCode and toString, and component1 returns the step.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.timewheel;

import kotlin.jvm.internal.Intrinsics;

import ci.x_2;

import ui.picker.TimeMode;

public final class TimeWheelPickerType$HoursMinutes extends TimeMode {
    private final x_2 initialSelectedTime;
    private final x_2 minTime;
    private final int minuteStep;
    public static final int $stable = 8;

    public TimeWheelPickerType$HoursMinutes(int minuteStep, x_2 initialSelectedTime, x_2 minTime) {
        super(initialSelectedTime);
        // The step is stored as given with no check, so zero or negative values are kept.
        this.minuteStep = minuteStep;
        this.initialSelectedTime = initialSelectedTime;
        this.minTime = minTime;
    }

    public final x_2 getMinTime() {
        return this.minTime;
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
        if(!(o instanceof TimeWheelPickerType$HoursMinutes))
            return false;
        TimeWheelPickerType$HoursMinutes other = (TimeWheelPickerType$HoursMinutes)o;
        // The int step is compared first, before the two time objects.
        if(this.minuteStep != other.minuteStep)
            return false;
        if(!Intrinsics.areEqual(this.initialSelectedTime, other.initialSelectedTime))
            return false;
        return Intrinsics.areEqual(this.minTime, other.minTime);
    }

    @Override
    public final int hashCode() {
        // Folds the step, the start time and then the minimum time with factor 31; for example,
        // step 5, start hash 10 and min hash 2 give (10 + 155) * 31 + 2 = 5117.
        return this.minTime.value.hashCode() + ((this.initialSelectedTime.value.hashCode() + Integer.hashCode(this.minuteStep) * 0x1F) * 0x1F);
    }

    @Override
    public final String toString() {
        return "HoursMinutes(minuteStep=" + this.minuteStep + ", initialSelectedTime=" + this.initialSelectedTime + ", minTime=" + this.minTime + ")";
    }
}
