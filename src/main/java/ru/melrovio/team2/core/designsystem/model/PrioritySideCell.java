/*
 * Marks a side, LEFT or RIGHT; getEntries returns one entry list, built from values() when the
 * class loads.
 */
package ru.melrovio.team2.core.designsystem.model;

import collections.EnumEntriesHelper;

import enums.EnumEntries;

public enum PrioritySideCell {
    LEFT,
    RIGHT;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
