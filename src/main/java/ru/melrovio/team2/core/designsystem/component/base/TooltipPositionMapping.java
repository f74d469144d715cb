/*
 * Fills, when the class is first initialised, a table from each TooltipPosition ordinal to a case
 * number from 1 (TOP) to 8 (TOP_RIGHT), in the order listed below.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public abstract class TooltipPositionMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$TooltipPosition;

    static {
        // The array is sized to hold every constant, so any constant not assigned below reads 0.
        int[] iArr = new int[TooltipPosition.values().length];
        // Each store sits in its own try, so a constant absent at run time, signalled by
        // NoSuchFieldError, leaves only its own slot at 0 while the others still get their
        // numbers.
        try {
            iArr[TooltipPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TooltipPosition.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TooltipPosition.LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TooltipPosition.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TooltipPosition.BOTTOM_LEFT.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TooltipPosition.BOTTOM_RIGHT.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TooltipPosition.TOP_LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TooltipPosition.TOP_RIGHT.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        // The field is assigned only after every slot has been filled.
        $SwitchMap$ru$wildberries$team2$core$designsystem$component$base$TooltipPosition = iArr;
    }
}
