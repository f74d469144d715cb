/*
 * Three constants; getEntries returns one entries object that is built once from values() in
 * declaration order.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import of.a_2;

public enum ParticipantJoinType {
    PARTICIPANT_JOIN_TYPE_UNSPECIFIED,
    PARTICIPANT_JOIN_TYPE_ONCE,
    PARTICIPANT_JOIN_TYPE_ALL;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
