/*
 * Builds, at class load, a table indexed by Lifecycle.Event ordinal that maps ON_RESUME to 1 and
 * ON_PAUSE to 2, with every other event left at 0.
 */
package ru.melrovio.team2.feature.productcatalog;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each store is guarded separately, so a missing constant leaves only its own slot at 0.
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
