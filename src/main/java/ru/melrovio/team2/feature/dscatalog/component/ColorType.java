/*
 * Public enum of four constants, Background through Button, with one entries list built from
 * values() and shared by getEntries.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import enumhelpers.EnumEntriesHelper;
import enums.EnumEntries;

public enum ColorType {
    Background,
    Text,
    Icon,
    Button;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());
}
