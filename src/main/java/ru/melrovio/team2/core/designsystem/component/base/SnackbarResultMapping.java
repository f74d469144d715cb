/*
 * Maps SnackbarResult ordinals to case numbers, computed once when the class loads: 1 for
 * Dismissed and 2 for ActionPerformed.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.SnackbarResult;

public abstract class SnackbarResultMapping {
    // Ordinal lookup table for switches over SnackbarResult
    public static final int[] $SwitchMap$androidx$compose$material3$SnackbarResult;

    static {
        // The length follows the enum's size at run time. Any ordinal without an assignment keeps
        // the value 0.
        int[] switchMap = new int[SnackbarResult.values().length];
        try {
            switchMap[SnackbarResult.Dismissed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SnackbarResult.ActionPerformed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$SnackbarResult = switchMap;
    }
}
