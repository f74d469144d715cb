/*
 * Enumerates four button display variants, PRIMARY, SECONDARY, INLINE and UNKNOWN, and caches its
 * entries list once from values().
 */
package ru.melrovio.team2.feature.landing.sharedui.state;

import enumsupport.EnumEntriesHelper;

import enumentries.EnumEntries;

public enum ComponentItemUiState$Button$Variant {
    PRIMARY,
    SECONDARY,
    INLINE,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
