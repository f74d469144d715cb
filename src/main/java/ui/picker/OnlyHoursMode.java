/*
 * A time mode with one shared instance that starts at midnight. All instances compare equal and
 * share one fixed hash code, so equality ignores the stored time.
 */
package ui.picker;

import app.format.DateTimeUtilsKt;

import ci.x_2;

/**
 * The time mode in which only hours are picked.
 */
public final class OnlyHoursMode extends TimeMode {
    public static final int STABLE_SIZE;
    public static final OnlyHoursMode INSTANCE;

    static {
        INSTANCE = new OnlyHoursMode(DateTimeUtilsKt.midnight(x_2.Companion));
        STABLE_SIZE = 8;
    }

    public OnlyHoursMode(final x_2 currentTime) {
        super(currentTime);
    }

    @Override
    public final boolean equals(final Object other) {
        // Any OnlyHoursMode equals any other, even with a different current time, which keeps
        // equals consistent with the constant hashCode.
        return this == other || other instanceof OnlyHoursMode;
    }

    @Override
    public final int hashCode() {
        return -249240488;
    }

    @Override
    public final String toString() {
        return "OnlyHours";
    }
}
