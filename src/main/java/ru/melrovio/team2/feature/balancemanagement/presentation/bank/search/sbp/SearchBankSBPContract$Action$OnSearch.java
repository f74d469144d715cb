/*
 * Action carrying the text typed into the SBP bank search; it implements SearchBankSbpAction, so
 * it can be sent anywhere that action type is accepted. component1, getInput and getQuery all read
 * the one stored string, and equality and hash depend only on it.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import sbpsearch.SearchBankSbpAction;

public final class SearchBankSBPContract$Action$OnSearch implements SearchBankSbpAction {
    public static final int $stable = 0;
    private final String input;

    public SearchBankSBPContract$Action$OnSearch(String input) {
        // Only null is rejected; an empty string is stored as is.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final String component1() {
        return this.input;
    }

    public final String getInput() {
        return this.input;
    }

    /** Called under this name. */
    public final String getQuery() {
        return getInput();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchBankSBPContract$Action$OnSearch)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((SearchBankSBPContract$Action$OnSearch) other).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OnSearch(input=", this.input, ")");
    }
}
