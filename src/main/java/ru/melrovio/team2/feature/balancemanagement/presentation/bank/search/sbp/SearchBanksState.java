/*
 * Immutable pair of SBP bank lists: popular banks and all banks. withAll builds a new state that
 * keeps the popular list and swaps in a new full list, leaving the given state unchanged. equals
 * and hashCode compare the two lists by content, popular first.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import og.s_2;

public final class SearchBanksState {
    public static final int $stable = 8;
    private final List<SbpBankState> all;
    private final List<SbpBankState> popular;

    /**
     * Popular comes first, then all; neither list is null-checked here.
     */
    public SearchBanksState(List<SbpBankState> popular, List<SbpBankState> all) {
        this.popular = popular;
        this.all = all;
    }

    public final List<SbpBankState> component1() {
        return this.popular;
    }

    public final List<SbpBankState> getAll() {
        return this.all;
    }

    public final List<SbpBankState> getPopular() {
        return this.popular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchBanksState)) {
            return false;
        }
        SearchBanksState searchBanksState = (SearchBanksState) other;
        return Intrinsics.areEqual(this.popular, searchBanksState.popular) && Intrinsics.areEqual(this.all, searchBanksState.all);
    }

    // Copy of the given state with the full bank list replaced.
    public static SearchBanksState withAll(SearchBanksState state, ArrayList all) {
        List<SbpBankState> popular = state.popular;
        // Only the kept popular list is checked; the new full list is passed through as given.
        Intrinsics.checkNotNullParameter(popular, "popular");
        return new SearchBanksState(popular, all);
    }

    @Override
    public final int hashCode() {
        return this.all.hashCode() + (this.popular.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchBanksState(popular=" + this.popular + ", all=" + this.all + ")";
    }

    public SearchBanksState() {
        // Both lists start out as the same s_2.a value.
        this(s_2.a, s_2.a);
    }
}
