/*
 * Holds a rating block's visibility flag and a nullable Boolean like, whose null, true and false
 * values give three distinct states. Two helpers each build a new model that changes one field and
 * carries the other over. equals and hashCode use both fields.
 */
package ru.melrovio.team2.feature.news.presentation.detail;

import kotlin.jvm.internal.Intrinsics;

public final class RatingUiModel {
    public static final int $stable = 0;
    private final Boolean like;
    private final boolean isShow;

    public RatingUiModel(boolean isShow, Boolean like) {
        this.isShow = isShow;
        this.like = like;
    }

    public final boolean component1() {
        return this.isShow;
    }

    /** Replaces only isShow (whether the rating block is shown); like is carried over. */
    public static RatingUiModel copy(RatingUiModel ratingUiModel, boolean isShow) {
        return new RatingUiModel(isShow, ratingUiModel.like);
    }

    /**
     * Replaces only like and keeps isShow. A null argument is accepted and stored, and a null
     * source fails at getClass.
     */
    public static RatingUiModel copy$default(RatingUiModel ratingUiModel, Boolean like) {
        boolean isShow = ratingUiModel.isShow;
        ratingUiModel.getClass();
        return new RatingUiModel(isShow, like);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingUiModel)) {
            return false;
        }
        RatingUiModel that = (RatingUiModel) other;
        if (this.isShow != that.isShow || !Intrinsics.areEqual(this.like, that.like)) {
            return false;
        }
        return true;
    }

    public final Boolean getLike() {
        return this.like;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isShow) * 31;
        Boolean like = this.like;
        // A null like adds zero. isShow true with like null hashes to 1231 * 31 = 38161, and
        // isShow false with like true hashes to 1237 * 31 + 1231 = 39578.
        return hash + (like == null ? 0 : like.hashCode());
    }

    public final boolean isShow() {
        return this.isShow;
    }

    @Override
    public final String toString() {
        return "RatingUiModel(isShow=" + this.isShow + ", like=" + this.like + ")";
    }
}
