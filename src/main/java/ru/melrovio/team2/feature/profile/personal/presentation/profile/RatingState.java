/*
 * Immutable state of the rating block: a short rating string and whether the rating-history action
 * sheet is shown. copy$default derives a new state in which mask bits keep either field from the
 * source instead of the argument.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import kotlin.jvm.internal.Intrinsics;

public final class RatingState {
    public static final int $stable = 0;
    private final boolean isShowRatingHistoryActionSheet;
    private final String shortRating;

    public RatingState(String shortRating, boolean isShowRatingHistoryActionSheet) {
        // shortRating is stored without a null check here. copy$default checks it after resolving
        // the mask.
        this.shortRating = shortRating;
        this.isShowRatingHistoryActionSheet = isShowRatingHistoryActionSheet;
    }

    public final String getShortRating() {
        return this.shortRating;
    }

    public final boolean isShowRatingHistoryActionSheet() {
        return this.isShowRatingHistoryActionSheet;
    }

    public final String component1() {
        return this.shortRating;
    }

    /**
     * Bit 1 keeps the source's shortRating and bit 2 keeps its sheet flag. Example:
     * copy$default(s, null, true, 1) keeps the current rating and shows the sheet. With mask 0 and
     * a null rating, the null check below fails.
     */
    public static RatingState copy$default(RatingState ratingState, String shortRating, boolean isShowRatingHistoryActionSheet, int mask) {
        if ((mask & 1) != 0) {
            shortRating = ratingState.shortRating;
        }
        if ((mask & 2) != 0) {
            isShowRatingHistoryActionSheet = ratingState.isShowRatingHistoryActionSheet;
        }
        Intrinsics.checkNotNullParameter(shortRating, "shortRating");
        return new RatingState(shortRating, isShowRatingHistoryActionSheet);
    }

    @Override
    public String toString() {
        return "RatingState(shortRating=" + this.shortRating + ", isShowRatingHistoryActionSheet=" + this.isShowRatingHistoryActionSheet + ")";
    }

    @Override
    public int hashCode() {
        // The rating's hash is multiplied by 31 and the flag's hash is added.
        return (this.shortRating.hashCode() * 31) + Boolean.hashCode(this.isShowRatingHistoryActionSheet);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingState)) {
            return false;
        }
        RatingState ratingState = (RatingState) obj;
        return Intrinsics.areEqual(this.shortRating, ratingState.shortRating) && this.isShowRatingHistoryActionSheet == ratingState.isShowRatingHistoryActionSheet;
    }
}
