/*
 * Maps Lifecycle.Event ordinals to switch labels: ON_RESUME to 1, ON_PAUSE to 2 and every other
 * event to 0. A NoSuchFieldError is swallowed, so that slot stays 0.
 */
package app.ui.gallery;

import androidx.lifecycle.Lifecycle.Event;

/**
 * Ordinal lookup table used when switching over lifecycle events.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Event.values().length];
        try {
            map[Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
