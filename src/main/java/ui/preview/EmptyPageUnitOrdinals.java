/*
 * Maps EmptyPageComponentUnit ordinals to switch case numbers: CONTENT_BLOCK 1, FULL_PAGE 2 and
 * MODAL_PAGE 3, with 0 for any unlisted constant.
 */
package ui.preview;

import ru.melrovio.team2.feature.EmptyPageComponentUnit;

public abstract class EmptyPageUnitOrdinals {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$EmptyPageComponentUnit;

    static {
        int[] ordinals = new int[EmptyPageComponentUnit.values().length];
        // A constant missing at runtime throws NoSuchFieldError, which is caught so only its own
        // slot stays 0.
        try {
            ordinals[EmptyPageComponentUnit.CONTENT_BLOCK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EmptyPageComponentUnit.FULL_PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EmptyPageComponentUnit.MODAL_PAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$EmptyPageComponentUnit = ordinals;
    }
}
