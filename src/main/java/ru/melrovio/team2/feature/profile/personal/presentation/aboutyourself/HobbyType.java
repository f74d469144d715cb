/*
 * Two categories, each carrying the lowercase string that getType returns. getEntries exposes an
 * entry list built once from values() when the enum initialises.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself;

import of.EnumEntriesHelper;

import ug.EnumEntries;

public enum HobbyType {
    SPORT("sport"),
    HOBBY("hobby");

    private static final EnumEntries<HobbyType> $ENTRIES;
    private final String type;

    HobbyType(String str) {
        this.type = str;
    }

    public static EnumEntries<HobbyType> getEntries() {
        return $ENTRIES;
    }

    public final String getType() {
        return this.type;
    }

    static {
        HobbyType[] hobbyTypes = values();
        $ENTRIES = EnumEntriesHelper.enumEntries(hobbyTypes);
    }
}
