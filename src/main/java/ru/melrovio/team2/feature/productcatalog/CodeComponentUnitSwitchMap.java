/*
 * Builds, once at class load, a table indexed by CodeComponentUnit ordinal: CODE_TIMER maps to 1,
 * CODE_ERROR to 2, CODE_REQUEST_NEW_CODE to 3, and every other constant stays 0.
 */
package ru.melrovio.team2.feature.productcatalog;

import ru.melrovio.team2.feature.CodeComponentUnit;

public abstract class CodeComponentUnitSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$CodeComponentUnit;

    static {
        int[] is = new int[CodeComponentUnit.values().length];
        // Each store has its own try so that a constant missing at run time only leaves its slot
        // at 0 instead of failing class initialization.
        try {
            is[CodeComponentUnit.CODE_TIMER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CodeComponentUnit.CODE_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CodeComponentUnit.CODE_REQUEST_NEW_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$CodeComponentUnit = is;
    }
}
