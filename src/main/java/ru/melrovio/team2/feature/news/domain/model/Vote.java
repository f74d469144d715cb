/*
 * Lists the two possible votes, like and dislike, with a cached entries list.
 */
package ru.melrovio.team2.feature.news.domain.model;

import enums.EnumEntriesHelper;

public enum Vote {
    LIKE,
    DISLIKE;

    private static final ug.a_2 $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
