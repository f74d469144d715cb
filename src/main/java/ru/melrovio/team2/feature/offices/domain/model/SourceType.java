/*
 * Enum with two constants, LOCAL and REMOTE, plus an entries list built once from values().
 */
package ru.melrovio.team2.feature.offices.domain.model;

import ug.EnumEntries;

public enum SourceType {
    LOCAL,
    REMOTE;

    private static final EnumEntries<SourceType> $ENTRIES = of.a_2.m(values());

    public static EnumEntries<SourceType> getEntries() {
        return $ENTRIES;
    }
}
