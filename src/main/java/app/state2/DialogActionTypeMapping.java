/*
 * Builds a table indexed by DialogActionType ordinal that maps LOGOUT to 1, DISABLE_PIN_CODE to 2,
 * CREATE_PIN_CODE to 3 and NAVIGATE_TO_SETTINGS to 4; any other constant reads 0.
 */
package app.state2;

import ru.melrovio.team2.feature.preferences.presentation.DialogActionType;

// Ordinal lookup table for switches over DialogActionType
public abstract class DialogActionTypeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$preferences$presentation$DialogActionType;

    static {
        // Sized by values(), so every ordinal is in range; a NoSuchFieldError for one constant is
        // swallowed and leaves just that slot at 0.
        int[] map = new int[DialogActionType.values().length];
        try {
            map[DialogActionType.LOGOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DialogActionType.DISABLE_PIN_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DialogActionType.CREATE_PIN_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DialogActionType.NAVIGATE_TO_SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$preferences$presentation$DialogActionType = map;
    }
}
