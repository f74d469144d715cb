/*
 * Face up or face down state for the flip detector, with its values cached once as ENTRIES.
 */
package ru.melrovio.team2.feature.balancemanagement.data;

import enums.EnumEntries;

import enumutils.EnumEntriesKt;

enum PhoneOrientationState {
    TOP, BOTTOM;

    private static final EnumEntries<PhoneOrientationState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
