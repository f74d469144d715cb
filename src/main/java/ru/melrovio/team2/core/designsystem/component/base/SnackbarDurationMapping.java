/*
 * Maps each SnackbarDuration ordinal to a case number, filled once at class load: 1 for Short, 2
 * for Long and 3 for Indefinite.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public abstract class SnackbarDurationMapping {
    // Ordinal lookup table for switches over SnackbarDuration
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$SnackbarDuration;

    static {
        // Each store is guarded separately, so a constant missing at run time leaves its slot at 0
        // while the others are still filled.
        int[] switchMap = new int[SnackbarDuration.values().length];
        try {
            switchMap[SnackbarDuration.Short.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SnackbarDuration.Long.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[SnackbarDuration.Indefinite.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$SnackbarDuration = switchMap;
    }
}
