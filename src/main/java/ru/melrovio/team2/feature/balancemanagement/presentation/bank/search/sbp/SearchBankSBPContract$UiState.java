/*
 * Immutable screen state for the SBP bank search, pairing the bank lists held in a
 * SearchBanksState with the snackbar state. Both parts are null-checked by the constructor and
 * again by copy$default, which derives a new state from an existing one. getBanksState forwards to
 * getSearchBanksState, and equality and hash cover both parts.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp;

import kotlin.jvm.internal.Intrinsics;

public final class SearchBankSBPContract$UiState {
    public static final int $stable = 8;
    private final SearchBanksState searchBanksState;
    private final SnackbarState snackbarState;

    public SearchBankSBPContract$UiState(SearchBanksState searchBanksState, SnackbarState snackbarState) {
        Intrinsics.checkNotNullParameter(searchBanksState, "searchBanksState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        this.searchBanksState = searchBanksState;
        this.snackbarState = snackbarState;
    }

    public final SearchBanksState component1() {
        return this.searchBanksState;
    }

    // Builds a new state; each field whose bit is set in mask is taken from uiState instead of the argument.
    public static SearchBankSBPContract$UiState copy$default(SearchBankSBPContract$UiState uiState, SearchBanksState searchBanksState, SnackbarState snackbarState, int mask) {
        // Bit 1 keeps searchBanksState and bit 2 keeps snackbarState; for example, mask 2 takes
        // the new bank lists from the argument and keeps the current snackbar, while mask 3
        // returns a copy equal to uiState.
        if ((mask & 1) != 0) {
            searchBanksState = uiState.searchBanksState;
        }
        if ((mask & 2) != 0) {
            snackbarState = uiState.snackbarState;
        }
        // These checks run after the mask is applied, so a null argument is fine when its bit is
        // set.
        Intrinsics.checkNotNullParameter(searchBanksState, "searchBanksState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new SearchBankSBPContract$UiState(searchBanksState, snackbarState);
    }

    public final SearchBanksState getSearchBanksState() {
        return this.searchBanksState;
    }

    /** Called under this name. */
    public final SearchBanksState getBanksState() {
        return getSearchBanksState();
    }

    public final SnackbarState getSnackbarState() {
        return this.snackbarState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchBankSBPContract$UiState)) {
            return false;
        }
        SearchBankSBPContract$UiState uiState = (SearchBankSBPContract$UiState) other;
        return Intrinsics.areEqual(this.searchBanksState, uiState.searchBanksState) && Intrinsics.areEqual(this.snackbarState, uiState.snackbarState);
    }

    @Override
    public final int hashCode() {
        return this.snackbarState.hashCode() + (this.searchBanksState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiState(searchBanksState=" + this.searchBanksState + ", snackbarState=" + this.snackbarState + ")";
    }
}
