/*
 * Enumerates the text-area demo entries, each holding a display title that getTitle returns.
 */
package ru.melrovio.team2.feature;

import enums.EnumEntriesHelper;

import entries.EnumEntries;

public enum TextAreaComponentUnit {
    ACTION_SHEET_EXAMPLES("Action sheet examples"),
    FULL_SCREEN_BOTTOM_BUTTON("Full screen");

    /**
     * Captures values() once, keeping the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());
    private final String title;

    private TextAreaComponentUnit(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
