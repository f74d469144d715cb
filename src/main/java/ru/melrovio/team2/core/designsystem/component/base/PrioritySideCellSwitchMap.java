/*
 * Builds a lookup from PrioritySideCell ordinals to case numbers for switches over that enum: LEFT
 * becomes 1, RIGHT 2, and any other constant keeps 0.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;

public abstract class PrioritySideCellSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$model$PrioritySideCell;

    static {
        int[] is = new int[PrioritySideCell.values().length];
        // Each assignment catches NoSuchFieldError, so a missing constant leaves only its own slot
        // at 0.
        try {
            is[PrioritySideCell.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PrioritySideCell.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$designsystem$model$PrioritySideCell = is;
    }
}
