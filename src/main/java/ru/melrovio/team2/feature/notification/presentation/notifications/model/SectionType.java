/*
 * Fixed set of two notification list sections, each carrying a string id: ALL maps to "all" and
 * UNREAD to "unread", read back through getId.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications.model;

import of.a_2;

public enum SectionType {
    ALL("all"),
    UNREAD("unread");


    private static final ug.a_2 $ENTRIES = a_2.m(values());

    private final String id;

    SectionType(String id) {
        this.id = id;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getId() {
        return this.id;
    }
}
