/*
 * Lists the status-page component variants, each carrying a display title fixed at construction.
 */
package ru.melrovio.team2.feature;

import enums.EnumEntriesHelper;

import entries.EnumEntries;

public enum StatusPageComponentUnit {
    STATUS_PAGE_IMAGE("Status page image"),
    STATUS_PAGE_VIDEO("Status page video"),
    STATUS_PAGE_IMAGE_DEFAULT("Status page image default");

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());
    private final String title;

    private StatusPageComponentUnit(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
