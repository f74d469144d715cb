/*
 * ButtonComponents list item that wraps one RatingHistory record. Equality and hashing delegate to
 * the record, so rows for equal records compare equal.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import listitems.ButtonComponents;

import ru.melrovio.team2.feature.profile.personal.domain.model.RatingHistory;

import kotlin.jvm.internal.Intrinsics;

public final class RatingHistoryListItems$RatingHistoryListItem implements ButtonComponents {
    public static final int $stable = 0;
    private final RatingHistory ratingHistory;

    public RatingHistoryListItems$RatingHistoryListItem(RatingHistory ratingHistory) {
        // The record is required; a null argument fails here, before the field is set.
        Intrinsics.checkNotNullParameter(ratingHistory, "ratingHistory");
        this.ratingHistory = ratingHistory;
    }

    /** The rating record under the name the row's click (ActionLambda 13) reads it by. */
    public final RatingHistory getItem() {
        // Delegates to getRatingHistory, so both names return the same object.
        return getRatingHistory();
    }

    public final RatingHistory getRatingHistory() {
        return this.ratingHistory;
    }

    public final RatingHistory component1() {
        // Returns the wrapped record, the same object getRatingHistory returns.
        return this.ratingHistory;
    }

    @Override
    public String toString() {
        return "RatingHistoryListItem(ratingHistory=" + this.ratingHistory + ")";
    }

    @Override
    public int hashCode() {
        return this.ratingHistory.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RatingHistoryListItems$RatingHistoryListItem) && Intrinsics.areEqual(this.ratingHistory, ((RatingHistoryListItems$RatingHistoryListItem) obj).ratingHistory);
    }
}
