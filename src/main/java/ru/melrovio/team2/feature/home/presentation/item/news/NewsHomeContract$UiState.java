/*
 * Immutable state for a news list: a required item source, flags for list filling and page
 * loading, and a required ViewState. The constructor rejects a null items or threeState.
 * copy$default rebuilds an instance in which only items and threeState can change. equals and
 * hashCode use all four fields, so two states are equal only when every field matches.
 */
package ru.melrovio.team2.feature.home.presentation.item.news;

import kotlin.jvm.internal.Intrinsics;

import collections.IndexedSource;

import app.state3.ViewState;

import support.NavComposableSupport;

public final class NewsHomeContract$UiState {
    public static final int $stable = 8;
    private final IndexedSource items;
    private final boolean isFillList;
    private final boolean isLoadingPage;
    private final ViewState threeState;

    public NewsHomeContract$UiState(IndexedSource items, boolean isFillList, boolean isLoadingPage, ViewState threeState) {
        // Both reference fields are checked before any field is set, so a null argument fails with
        // an exception naming that parameter.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.items = items;
        this.isFillList = isFillList;
        this.isLoadingPage = isLoadingPage;
        this.threeState = threeState;
    }

    // Bit 0 of mask takes items from uiState; both flags are always taken from uiState
    public static NewsHomeContract$UiState copy$default(NewsHomeContract$UiState uiState, IndexedSource items, ViewState threeState, int mask) {
        // threeState is never affected by the mask and always comes from the argument, so the
        // caller must supply it even when nothing else changes.
        if ((mask & 1) != 0) {
            items = uiState.items;
        }
        boolean isFillList = uiState.isFillList;
        boolean isLoadingPage = uiState.isLoadingPage;
        // The check runs after the mask step, so a null items argument fails only when bit 0 is
        // clear; when bit 0 is set, the old non-null items are used.
        Intrinsics.checkNotNullParameter(items, "items");
        return new NewsHomeContract$UiState(items, isFillList, isLoadingPage, threeState);
    }

    public final IndexedSource component1() {
        return this.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsHomeContract$UiState)) {
            return false;
        }
        NewsHomeContract$UiState uiState = (NewsHomeContract$UiState) other;
        return Intrinsics.areEqual(this.items, uiState.items) && this.isFillList == uiState.isFillList && this.isLoadingPage == uiState.isLoadingPage && Intrinsics.areEqual(this.threeState, uiState.threeState);
    }

    public final IndexedSource getItems() {
        return this.items;
    }

    public final ViewState getThreeState() {
        return this.threeState;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals compares them, passing 31 at each step,
        // and threeState's hash is added last.
        int hash = NavComposableSupport.addBooleanHash(NavComposableSupport.addBooleanHash(this.items.hashCode() * 31, 31, this.isFillList), 31, this.isLoadingPage);
        return this.threeState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "UiState(items=" + this.items + ", isFillList=" + this.isFillList + ", isLoadingPage=" + this.isLoadingPage + ", threeState=" + this.threeState + ")";
    }
}
