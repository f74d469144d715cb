/*
 * Maps each TooltipPosition ordinal to a case number from 1 to 8, in the order TOP, BOTTOM, LEFT,
 * RIGHT, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, for switches over that enum. The array is
 * filled once, when the class initializes.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public abstract class TooltipPositionSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$TooltipPosition;

    static {
        // The array is sized from values().length, so a constant not listed keeps 0 and matches no
        // numbered case.
        int[] is = new int[TooltipPosition.values().length];
        // Each assignment has its own NoSuchFieldError catch, so if a listed constant is absent at
        // run time only its entry is skipped and the rest are still filled.
        try {
            is[TooltipPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TooltipPosition.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TooltipPosition.LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TooltipPosition.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TooltipPosition.TOP_LEFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[TooltipPosition.TOP_RIGHT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[TooltipPosition.BOTTOM_LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[TooltipPosition.BOTTOM_RIGHT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$TooltipPosition = is;
    }
}
