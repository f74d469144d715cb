/*
 * Enumerates the four publication states of a news item in declaration order, with an entries list
 * cached once when the class loads.
 */
package ru.melrovio.team2.feature.news.domain.model;

import enums.EnumEntriesHelper;

public enum NewsPublicationStatus {
    DRAFT,
    NOT_PUBLISHED,
    AWAITS_PUBLICATION,
    PUBLISHED;

    private static final ug.a_2 $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
