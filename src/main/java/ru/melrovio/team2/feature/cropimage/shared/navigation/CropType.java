/*
 * Names the three crop shapes, Circle, Rectangle and Square, and exposes them through an entries
 * list built once from values().
 */
package ru.melrovio.team2.feature.cropimage.shared.navigation;

import of.a_2;

public enum CropType {
    Circle,
    Rectangle,
    Square;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
