/*
 * Lists the two kinds of dialog a CustomDialogState can carry, with the entries cached in a static
 * field.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import of.a_2;

public enum DialogType {
    DELETE_ALL_NOTIFICATION,
    NOT_FOUND_EVENT;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

}
