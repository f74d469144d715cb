/*
 * Two-value enum naming where a profile photo comes from, camera or gallery; getEntries returns
 * the entries list built once from values() when the class loads.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import entries.EnumEntries;

import enums.EnumEntriesHelper;

public enum PhotoSource {
    CAMERA,
    GALLERY;

    private static final EnumEntries<PhotoSource> $ENTRIES;

    public static EnumEntries<PhotoSource> getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesHelper.createEntries(values());
    }
}
