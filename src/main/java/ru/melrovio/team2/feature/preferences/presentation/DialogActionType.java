/*
 * Names four dialog action kinds; getEntries returns them in declaration order from a list built
 * once when the enum loads.
 */
package ru.melrovio.team2.feature.preferences.presentation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DialogActionType {
    LOGOUT,
    DISABLE_PIN_CODE,
    NAVIGATE_TO_SETTINGS,
    CREATE_PIN_CODE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
