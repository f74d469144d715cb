/*
 * Names the four read and delete operations, each on one notification or on all, with the entries
 * cached in a static field.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import of.a_2;

public enum ReadDeleteActionType {
    READ_NOTIFICATION,
    READ_ALL_NOTIFICATIONS,
    DELETE_NOTIFICATION,
    DELETE_ALL_NOTIFICATIONS;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

}
