/*
 * Lists the two reasons a crop can fail, with an entries list built once from values().
 */
package ru.melrovio.team2.feature.cropimage.shared.navigation;

import of.a_2;

public enum CropErrorType {
    DAMAGED_OR_WRONG_FORMAT,
    UNKNOWN;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
