/*
 * Three fixed choices, each with display text in title; getEntries lists them in declaration
 * order, timer first, from one EnumEntries built once.
 */
package ru.melrovio.team2.feature;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CodeComponentUnit {
    CODE_TIMER("Code timer"),
    CODE_ERROR("Code error"),
    CODE_REQUEST_NEW_CODE("Code request new code");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    CodeComponentUnit(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
