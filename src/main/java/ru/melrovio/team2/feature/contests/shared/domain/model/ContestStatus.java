/*
 * Three contest states, each paired with a lowercase text value read through getStatus;
 * IN_PROGRESS maps to inprogress, which has no underscore. $ENTRIES is built once from values()
 * when the enum loads and is returned by getEntries.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import companions.ContestStatusCompanion;

import of.a_2;

public enum ContestStatus {
    IN_PROGRESS("inprogress"),
    FINISHED("finished"),
    NONE("none");

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static final ContestStatusCompanion Companion = new ContestStatusCompanion();

    private final String status;

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getStatus() {
        return this.status;
    }

    ContestStatus(String status) {
        this.status = status;
    }
}
