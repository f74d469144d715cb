/*
 * Four employee states, each holding a lowercase snake_case status string that mirrors the
 * constant name; getEntries returns the list built once from values().
 */
package ru.melrovio.team2.feature.profile.shared.personal.domain.model;

import enumentries.EnumEntries;

import enumsupport.EnumEntriesHelper;

public enum EmployeeType {
    STAFF("staff"),
    EXECUTOR("executor"),
    NO_ACTIVE_CONTACTS("no_active_contacts"),
    /**
     * NONE carries the literal string none.
     */
    NONE("none");

    private static final EnumEntries<EmployeeType> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    private final String status;

    EmployeeType(String str) {
        this.status = str;
    }

    public static EnumEntries<EmployeeType> getEntries() {
        return $ENTRIES;
    }

    public final String getStatus() {
        return this.status;
    }
}
