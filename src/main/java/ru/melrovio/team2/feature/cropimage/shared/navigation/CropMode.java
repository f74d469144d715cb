/*
 * Names the two crop modes, REMOTE and LOCAL, with an entries list built once from values().
 */
package ru.melrovio.team2.feature.cropimage.shared.navigation;

import of.a_2;

public enum CropMode {
    REMOTE,
    LOCAL;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
