/*
 * Three constants, with a StatusCompanion instance as Companion and one entries object built once
 * from values() and returned by getEntries.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import of.a_2;

import status.StatusCompanion;

public enum InviteLinkType {
    INVITE_LINK_TYPE_UNSPECIFIED,
    INVITE_LINK_TYPE_ALL_USERS,
    INVITE_LINK_TYPE_ONLY_PARTICIPANTS;

    public static final StatusCompanion Companion = new StatusCompanion();
    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2<InviteLinkType> getEntries() {
        return $ENTRIES;
    }
}
