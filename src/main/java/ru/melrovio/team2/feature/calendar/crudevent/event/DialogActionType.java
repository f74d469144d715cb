/*
 * Lists four dialog action kinds, NONE among them, and builds one shared entries object from
 * values() once, when the enum class is initialised.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import enumsupport.EnumEntriesHelper;

import enums.EnumEntries;

public enum DialogActionType {
    DELETE_EVENT,
    ANSWER_PARTICIPANT,
    NONE,
    COPY_LINK_EVENT;

    private static final EnumEntries $ENTRIES;

    static {
        DialogActionType[] constants = values();
        $ENTRIES = EnumEntriesHelper.enumEntries(constants);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
