/*
 * Maps Lifecycle.Event ordinals to switch labels: ON_RESUME to 1, ON_PAUSE to 2 and all others to
 * 0; a constant missing at run time is simply skipped.
 */
package app.gallery.pager;

import androidx.lifecycle.Lifecycle.Event;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Event.values().length];
        try {
            ordinals[Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
