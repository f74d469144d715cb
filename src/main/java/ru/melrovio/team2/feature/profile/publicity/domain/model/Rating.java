/*
 * Immutable value of a short rating text plus the isIncreased flag; a null text is rejected in the
 * constructor, and equals, hashCode and toString all use both fields.
 */
package ru.melrovio.team2.feature.profile.publicity.domain.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * @param shortRating Укороченный вариант рейтинга
 * @param isIncreased
 *  true - рейтинг повышен
 *  false - рейтинг понижен
 */
public final class Rating {
    public static final int $stable = 0;
    private final String shortRating;
    private final boolean isIncreased;

    public Rating(String shortRating, boolean isIncreased) {
        super();
        Intrinsics.checkNotNullParameter(shortRating, "shortRating");
        this.shortRating = shortRating;
        this.isIncreased = isIncreased;
    }

    public final String getShortRating() {
        return this.shortRating;
    }

    public final boolean isIncreased() {
        return this.isIncreased;
    }

    public final String component1() {
        return this.shortRating;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Rating)) {
            return false;
        } else if (!Intrinsics.areEqual(this.shortRating, ((Rating)object).shortRating)) {
            return false;
        } else {
            // Both fields must match; shortRating is compared first, by string value.
            return this.isIncreased == ((Rating)object).isIncreased ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: shortRating "A" with isIncreased true gives 65 * 31 + 1231 = 3246, since
        // "A".hashCode() is 65 and Boolean.hashCode(true) is 1231 (false gives 1237).
        return Boolean.hashCode(this.isIncreased) + this.shortRating.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Rating(shortRating=" + this.shortRating + ", isIncreased=" + this.isIncreased + ")";
    }
}
