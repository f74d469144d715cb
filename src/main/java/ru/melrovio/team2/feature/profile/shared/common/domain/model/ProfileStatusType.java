/*
 * Lists the profile status kinds, each carrying a lowercase string code; NONE carries null, so
 * callers of getType must handle a null code.
 */
package ru.melrovio.team2.feature.profile.shared.common.domain.model;

import enumsupport.EnumEntriesHelper;

import enums.EnumEntries;

public enum ProfileStatusType {
    WORKING("working"),
    ON_VACATION("on_vacation"),
    ON_SICK_LEAVE("on_sick_leave"),
    NONE(null);

    /**
     * The entries list is built once from values() and then reused.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());
    private final String type;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private ProfileStatusType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }
}
