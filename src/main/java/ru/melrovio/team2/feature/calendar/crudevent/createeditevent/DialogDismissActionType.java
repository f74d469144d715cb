/*
 * Names the two dismissal outcomes the event form's dialogs use, NAVIGATE_BACK and DISMISS, with
 * an entries list built once from values().
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import of.EnumEntriesHelper;

import ug.EnumEntries;

public enum DialogDismissActionType {
    NAVIGATE_BACK,
    DISMISS;

    private static final EnumEntries<DialogDismissActionType> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries<DialogDismissActionType> getEntries() {
        return $ENTRIES;
    }
}
