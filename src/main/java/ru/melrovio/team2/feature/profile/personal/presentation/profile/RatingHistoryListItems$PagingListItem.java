/*
 * ButtonComponents list item that wraps a single ComposeSurface, held in threeState. Equality,
 * hashing and the string form depend on that one value alone, so two items wrapping equal surfaces
 * compare equal.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import listitems.ButtonComponents;

import app.state3.ComposeSurface;

import kotlin.jvm.internal.Intrinsics;

public final class RatingHistoryListItems$PagingListItem implements ButtonComponents {
    public static final int $stable = 8;
    private final ComposeSurface threeState;

    public RatingHistoryListItems$PagingListItem(ComposeSurface threeState) {
        // The surface is stored without a null check, unlike the record in the rating-history row.
        this.threeState = threeState;
    }

    public final ComposeSurface getThreeState() {
        return this.threeState;
    }

    public final ComposeSurface component1() {
        // Returns the wrapped surface, the same value getThreeState gives.
        return this.threeState;
    }

    @Override
    public String toString() {
        return "PagingListItem(threeState=" + this.threeState + ")";
    }

    @Override
    public int hashCode() {
        return this.threeState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RatingHistoryListItems$PagingListItem) && Intrinsics.areEqual(this.threeState, ((RatingHistoryListItems$PagingListItem) obj).threeState);
    }
}
