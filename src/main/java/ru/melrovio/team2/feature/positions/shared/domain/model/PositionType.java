/*
 * Lists three position kinds, each carrying a string value identical to its constant name; for
 * example, IT holds "IT".
 */
package ru.melrovio.team2.feature.positions.shared.domain.model;

import companions.PositionTypeCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PositionType {
    OFFICE("OFFICE"),
    IT("IT"),
    NO_IDENTIFY("NO_IDENTIFY");

    public static final PositionTypeCompanion Companion = new PositionTypeCompanion();
    /**
     * This is built once from values() when the enum loads, so getEntries hands out the same list
     * in declaration order.
     */
    private static final EnumEntries _entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    PositionType(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return _entries;
    }

    public final String getValue() {
        return this.value;
    }
}
