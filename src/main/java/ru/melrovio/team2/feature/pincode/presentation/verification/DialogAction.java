/*
 * Two actions carried by the verification UI state. The entries list is built once from values().
 */
package ru.melrovio.team2.feature.pincode.presentation.verification;

import of.a_2;

public enum DialogAction {
    Dismiss,
    ForgotPassword;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
