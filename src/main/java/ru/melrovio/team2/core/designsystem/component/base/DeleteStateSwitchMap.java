/*
 * Builds a table indexed by DeleteState ordinal that holds 1 for NONE, 2 for SHOWING_ICON and 0
 * for any other constant.
 */
package ru.melrovio.team2.core.designsystem.component.base;

// Maps DeleteState ordinals to switch case indices.
public abstract class DeleteStateSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$DeleteState;

    static {
        int[] is = new int[DeleteState.values().length];
        // A NoSuchFieldError for either constant is caught, so initialization still completes and
        // leaves that slot at 0.
        try {
            is[DeleteState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeleteState.SHOWING_ICON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$DeleteState = is;
    }
}
