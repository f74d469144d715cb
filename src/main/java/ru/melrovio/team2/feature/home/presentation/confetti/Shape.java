/*
 * Five confetti particle shapes; getEntries returns a list built once from values() when the enum
 * loads.
 */
package ru.melrovio.team2.feature.home.presentation.confetti;

import of.a_2;

public enum Shape {
    Circle,
    Square,
    Star,
    Triangle,
    Trapezoid;
    
    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
