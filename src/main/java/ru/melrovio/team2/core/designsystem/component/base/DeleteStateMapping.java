/*
 * Builds a table once, at class load, that maps each DeleteState ordinal to a fixed case number
 * from 1 to 4. Switches can then branch on stable numbers rather than on ordinals.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public abstract class DeleteStateMapping {
    // Ordinal lookup table for switches over DeleteState
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$DeleteState;

    static {
        // The array is sized by the run-time enum length. Each store sits in its own try, so a
        // missing constant leaves its slot at 0 instead of failing class initialization.
        int[] switchMap = new int[DeleteState.values().length];
        try {
            switchMap[DeleteState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DeleteState.SHOWING_ICON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DeleteState.DRAGGING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[DeleteState.DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$DeleteState = switchMap;
    }
}
