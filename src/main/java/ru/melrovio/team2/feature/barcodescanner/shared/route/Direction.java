/*
 * Two-constant enum used as the from value of BarcodeScannerOnboardingRoute; getEntries returns a
 * list built once from values().
 */
package ru.melrovio.team2.feature.barcodescanner.shared.route;

import enums.EnumEntriesHelper;

import entries.EnumEntries;

public enum Direction {
    Home,
    Scanner;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
