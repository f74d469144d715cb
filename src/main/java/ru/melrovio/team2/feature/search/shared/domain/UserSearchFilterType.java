/*
 * Names five user search filters, each tied to a fixed lowercase string returned by getType;
 * getEntries returns a holder built once from values() when the enum loads.
 */
package ru.melrovio.team2.feature.search.shared.domain;

import of.a_2;

public enum UserSearchFilterType {
    NAME("name"),
    EMPLOYEE_ID("employee_id"),
    WB_USER_ID("wbuserid"),
    PHONE("phone"),
    MANAGER("manager");

    private static final ug.a_2 ENTRIES = a_2.m(values());
    private final String type;

    UserSearchFilterType(String type) {
        this.type = type;
    }

    public static ug.a_2 getEntries() {
        return UserSearchFilterType.ENTRIES;
    }

    public final String getType() {
        return this.type;
    }
}
