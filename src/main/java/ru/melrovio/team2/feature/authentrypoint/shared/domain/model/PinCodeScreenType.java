/*
 * Lists the three PIN screen variants and exposes them as a cached EnumEntries list.
 */
package ru.melrovio.team2.feature.authentrypoint.shared.domain.model;

import enumhelpers.EnumEntriesHelper;

import enums.EnumEntries;

public enum PinCodeScreenType {
    CREATE_PIN,
    VERIFICATION_PIN,
    VERIFICATION_PIN_AFTER_RESTORE;

    /**
     * Built once from values(), so getEntries avoids the array copy that each values() call makes.
     */
    private static final EnumEntries<PinCodeScreenType> ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries<PinCodeScreenType> getEntries() {
        return ENTRIES;
    }
}
