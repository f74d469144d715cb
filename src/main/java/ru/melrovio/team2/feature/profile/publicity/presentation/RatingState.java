/*
 * Immutable pair of a rating text and the isIncreased flag. The text must be non-null, and equals,
 * hashCode and toString use both fields, combined the same way Rating combines its own pair.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import kotlin.jvm.internal.Intrinsics;

public final class RatingState {
    public static final int $stable = 0;
    private final boolean isIncreased;
    private final String rating;

    public RatingState(String rating, boolean isIncreased) {
        super();
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.rating = rating;
        this.isIncreased = isIncreased;
    }

    public final String getRating() {
        return this.rating;
    }

    public final boolean isIncreased() {
        return this.isIncreased;
    }

    public final String component1() {
        return this.rating;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RatingState)) {
            return false;
        } else if (!Intrinsics.areEqual(this.rating, ((RatingState)object).rating)) {
            return false;
        } else {
            // Equal only when both the rating text and the flag match; the text is compared first,
            // by value.
            return this.isIncreased == ((RatingState)object).isIncreased ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: rating "5" with isIncreased false gives 53 * 31 + 1237 = 2880, since
        // "5".hashCode() is 53 and Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.isIncreased) + this.rating.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "RatingState(rating=" + this.rating + ", isIncreased=" + this.isIncreased + ")";
    }
}
