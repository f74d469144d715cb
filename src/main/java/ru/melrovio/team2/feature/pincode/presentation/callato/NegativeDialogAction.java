/*
 * Values held as the negative action of the CallaTo UI state. The entries list is built once from
 * values().
 */
package ru.melrovio.team2.feature.pincode.presentation.callato;

import of.a_2;

public enum NegativeDialogAction {
    Dismiss,
    ChooseOnlyPinCode;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
