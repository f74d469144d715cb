/*
 * Package-private enum of three constants, whose entries list is built once from values() and
 * returned by getEntries.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import enumhelpers.EnumEntriesHelper;
import enums.EnumEntries;

enum BottomSheetTextArea {

    WITH_BUTTON,
    WITHOUT_BUTTON,
    WITH_MANY_TOP_FIELDS;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());
}
