/*
 * Action carrying the current text of the bank search field on the requisite search screen; it
 * implements SearchBankRequisiteAction, so it can be sent anywhere that action type is accepted.
 * The text is the only state, so two actions with the same text are equal and hash alike.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import requisitesearch.SearchBankRequisiteAction;

public final class SearchBankRequisiteContract$Action$OnSearchBankChange implements SearchBankRequisiteAction {
    public static final int $stable = 0;
    private final String input;

    public SearchBankRequisiteContract$Action$OnSearchBankChange(String input) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchBankRequisiteContract$Action$OnSearchBankChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((SearchBankRequisiteContract$Action$OnSearchBankChange) other).input);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OnSearchBankChange(input=", this.input, ")");
    }
}
