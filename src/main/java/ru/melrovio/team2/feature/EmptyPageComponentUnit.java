/*
 * Defines three page kinds, each with a display title that getTitle returns unchanged. The entries
 * list is built once, when the class loads, from values() in declaration order.
 */
package ru.melrovio.team2.feature;

import enumentries.EnumEntryList;

import enumhelpers.EnumEntriesHelper;

public enum EmptyPageComponentUnit {
    CONTENT_BLOCK("Content block"),
    FULL_PAGE("Full page"),
    MODAL_PAGE("Modal page");

    private final String title;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    EmptyPageComponentUnit(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
