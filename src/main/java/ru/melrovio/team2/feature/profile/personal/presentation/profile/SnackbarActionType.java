/*
 * Two-value enum for snackbar actions, adding or deleting the avatar; getEntries returns the
 * entries built once from values() at class load.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import entries.EnumEntries;

import enums.EnumEntriesHelper;

public enum SnackbarActionType {
    ADD_AVATAR,
    DELETE_AVATAR;

    private static final EnumEntries<SnackbarActionType> $ENTRIES;

    public static EnumEntries<SnackbarActionType> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesHelper.createEntries(values());
    }
}
