/*
 * Names the kinds of change an event can go through: creation, modification, cancellation,
 * passing, removal of a participant and deletion, plus an unspecified default. entries is built
 * once from values(), so getEntries returns the same list on every call.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.schedule.model;

import calendar3.EventActionCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventAction {
    EVENT_ACTION_TYPE_UNSPECIFIED,
    EVENT_ACTION_TYPE_CREATED,
    EVENT_ACTION_TYPE_MODIFIED,
    EVENT_ACTION_TYPE_CANCELED,
    EVENT_ACTION_TYPE_PASSED,
    EVENT_ACTION_TYPE_PARTICIPANT_DELETED,
    EVENT_ACTION_TYPE_DELETED;
    
    public static final EventActionCompanion Companion = new EventActionCompanion();
    private static final EnumEntries<EventAction> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EventAction> getEntries() {
        return entries;
    }
}
