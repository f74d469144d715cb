package ui.picker;

import time.PickerTime;

/**
 * Base class of the time picker modes; holds the current time.
 */
public abstract class TimeMode {

    public static final int $stable;

    static {
        $stable = 8;
    }

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final PickerTime currentTime;

    public TimeMode(final PickerTime currentTime) {
        this.currentTime = currentTime;
    }

    public final PickerTime getCurrentTime() {
        return this.currentTime;
    }
}
