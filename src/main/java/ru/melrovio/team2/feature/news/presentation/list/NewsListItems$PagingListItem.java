/*
 * Wraps a ComposeSurface as a list entry, using its toString text as the NewsIdHolder id. Entries
 * are compared and hashed by the wrapped value itself.
 */
package ru.melrovio.team2.feature.news.presentation.list;

import app.news.ui.NewsIdHolder;

import kotlin.jvm.internal.Intrinsics;

import app.state3.ComposeSurface;

public final class NewsListItems$PagingListItem extends NewsIdHolder {
    public static final int $stable = 8;
    private final ComposeSurface threeState;

    public NewsListItems$PagingListItem(ComposeSurface threeState) {
        // The id is fixed from toString at construction and is not consulted by equals or hashCode
        // below. The call also dereferences threeState, so null fails here.
        super(threeState.toString());
        this.threeState = threeState;
    }

    public final ComposeSurface getThreeState() {
        return this.threeState;
    }

    public final ComposeSurface component1() {
        return this.threeState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof NewsListItems$PagingListItem)) {
                return false;
            }
            // Intrinsics.areEqual compares the wrapped surfaces with equals, not by reference.
            if (!Intrinsics.areEqual(this.threeState, ((NewsListItems$PagingListItem) object).threeState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.threeState.hashCode();
    }

    @Override
    public final String toString() {
        return "PagingListItem(threeState=" + this.threeState + ")";
    }
}
