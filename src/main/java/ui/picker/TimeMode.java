package ui.picker;

import ci.x_2;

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
    private final x_2 currentTime;

    public TimeMode(final x_2 currentTime) {
        this.currentTime = currentTime;
    }

    public final x_2 getCurrentTime() {
        return this.currentTime;
    }
}
