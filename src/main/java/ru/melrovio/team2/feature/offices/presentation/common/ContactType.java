/*
 * Lists four kinds of office contact, with an entries view built once from values() and returned
 * by getEntries.
 */
package ru.melrovio.team2.feature.offices.presentation.common;

import enums.EnumEntriesHelper;

import ug.a_2;

public enum ContactType {
    PHONE,
    BAND_CONTACT,
    BAND_SUPPORT,
    ADDRESS;

    private static final a_2 $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
