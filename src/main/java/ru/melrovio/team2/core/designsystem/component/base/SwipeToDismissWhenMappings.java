/*
 * Builds an array once, when the class loads, that turns a SwipeToDismissBoxValue ordinal into a
 * fixed case number, so switches do not depend on the enum's own ordering.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.SwipeToDismissBoxValue;

// Ordinal lookup table for switching over SwipeToDismissBoxValue.
public abstract class SwipeToDismissWhenMappings {
    public static final int[] $SwitchMap$androidx$compose$material3$SwipeToDismissBoxValue;

    static {
        // The array is sized from the enum at load time, so a slot left unset reads 0. StartToEnd
        // maps to 1, EndToStart to 2 and Settled to 3.
        int[] mapping = new int[SwipeToDismissBoxValue.values().length];
        // Each NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot at
        // 0 and class loading still succeeds.
        try {
            mapping[SwipeToDismissBoxValue.StartToEnd.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SwipeToDismissBoxValue.EndToStart.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SwipeToDismissBoxValue.Settled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$SwipeToDismissBoxValue = mapping;
    }
}
