package ru.melrovio.team2.feature.search.presentation;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a UiState with a query string and a validity flag. Only uiState is passed to a check;
 * query is not, and it still takes part in equals, hashCode and toString.
 */
public final class SearchQueryState {
    public static final int $stable = 8;
    private final SearchContract$UiState uiState;
    private final String query;
    private final boolean isValid;

    public SearchQueryState(SearchContract$UiState uiState, String query, boolean isValid) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.uiState = uiState;
        this.query = query;
        this.isValid = isValid;
    }

    public final SearchContract$UiState getUiState() {
        return this.uiState;
    }

    public final String getQuery() {
        return this.query;
    }

    public final boolean isValid() {
        return this.isValid;
    }

    /**
     * The reads of another version of this class (a query with the page loaded for it; the app's
     * StateReducer kind 26, which nothing constructs, reads them). This version carries no loaded
     * page, so it is never loaded and has no result.
     */
    public final boolean isLoaded() {
        return false;
    }

    public final Page getResult() {
        return null;
    }

    /** A loaded page of search results as the other version's readers see it. */
    public interface Page {
        java.util.List getProfiles();

        boolean isHasMore();

        boolean isExpanded();
    }

    public final SearchContract$UiState component1() {
        return this.uiState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQueryState)) {
            return false;
        }
        SearchQueryState queryState = (SearchQueryState) other;
        if (!Intrinsics.areEqual(this.uiState, queryState.uiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, queryState.query)) {
            return false;
        }
        return this.isValid == queryState.isValid;
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 chain in equals order: uiState, then query, with isValid added last and
        // not multiplied.
        int hash = OutlinedCodeSequences.f(this.uiState.hashCode() * 31, 31, this.query);
        return Boolean.hashCode(this.isValid) + hash;
    }

    @Override
    public final String toString() {
        SearchContract$UiState uiState = this.uiState;
        String query = this.query;
        boolean isValid = this.isValid;
        return OutlinedCodeSequences.o(new StringBuilder("SearchQueryState(uiState=").append(uiState).append(", query=").append(query).append(", isValid="), isValid, ")");
    }
}
