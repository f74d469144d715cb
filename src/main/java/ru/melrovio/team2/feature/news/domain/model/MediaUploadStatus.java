/*
 * Lists the three upload states used by images and videos, with an entries list cached once.
 */
package ru.melrovio.team2.feature.news.domain.model;

import enums.EnumEntriesHelper;

public enum MediaUploadStatus {
    IN_PROGRESS,
    ERROR,
    DONE;

    private static final ug.a_2 $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
