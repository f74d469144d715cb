/*
 * Holds a news rating made of a vote and like and dislike counts, all three of which may be null.
 * equals, hashCode and toString each handle null explicitly, so a rating with missing values still
 * compares, hashes and prints without failing.
 */
package ru.melrovio.team2.feature.news.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class NewsRatingModel {

    public static final int $stable = 0;

    private final Vote vote;
    private final Long likes;
    private final Long dislikes;

    public NewsRatingModel(Vote vote, Long likes, Long dislikes) {
        this.vote = vote;
        this.likes = likes;
        this.dislikes = dislikes;
    }

    public final Vote getVote() {
        return this.vote;
    }

    /**
     * Returns vote for Kotlin-style destructuring, possibly null.
     */
    public final Vote component1() {
        return this.vote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsRatingModel)) {
            return false;
        }
        NewsRatingModel newsRatingModel = (NewsRatingModel) o;
        // Vote is an enum, so an identity check suffices and also matches two null votes.
        if (this.vote != newsRatingModel.vote) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likes, newsRatingModel.likes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dislikes, newsRatingModel.dislikes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Vote vote = this.vote;
        // A null vote, likes or dislikes adds 0 at its step before the multiply by 31.
        int hashCode = (vote == null ? 0 : vote.hashCode()) * 31;
        Long likes = this.likes;
        int hashCode2 = (hashCode + (likes == null ? 0 : likes.hashCode())) * 31;
        Long dislikes = this.dislikes;
        return hashCode2 + (dislikes != null ? dislikes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Vote vote = this.vote;
        Long likes = this.likes;
        Long dislikes = this.dislikes;
        // String concatenation renders nulls literally; for example vote LIKE, likes 5 and
        // dislikes null give NewsRatingModel(vote=LIKE, likes=5, dislikes=null).
        return "NewsRatingModel(vote=" + vote + ", likes=" + likes + ", dislikes=" + dislikes + ")";
    }
}
