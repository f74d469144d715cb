/*
 * Three confetti particle sizes, each pairing a size in dp with a mass that grows with it: 10 and
 * 4, 12 and 5, 14 and 6. Party takes all of them through getEntries.
 */
package ru.melrovio.team2.feature.home.presentation.confetti;

import of.a_2;

public enum Size {
    Small(10, 4.0f),
    Medium(12, 5.0f),
    Large(14, 6.0f);
    
    private static final ug.a_2 $ENTRIES = a_2.m(values());
    private final float mass;
    private final int sizeInDp;

    private Size(int sizeInDp, float mass) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final float getMass() {
        return this.mass;
    }

    public final int getSizeInDp() {
        return this.sizeInDp;
    }
}
