/*
 * Maps each Lifecycle.Event ordinal to a small case number, ON_RESUME to 1 and ON_PAUSE to 2,
 * leaving every other event at 0.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.lifecycle.Lifecycle.Event;

public abstract class LifecycleEventSwitchMap {

	public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

	static {
        int[] iArr = new int[Event.values().length];
        // A NoSuchFieldError from a constant missing at runtime is swallowed, leaving that slot at
        // 0.
        try {
            iArr[Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
