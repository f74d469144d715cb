/*
 * Lists the three outcomes of an update check: no required update, a blocking screen, or a warning
 * sheet.
 */
package ru.melrovio.team2.feature.updateapp.shared.domain.model;

import enumhelpers.EnumEntriesHelper;

import enums.EnumEntries;

public enum CheckUpdateResult {
    NoRequiredUpdate,
    ShowBlockingScreen,
    ShowWarningSheet;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
