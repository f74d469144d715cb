/*
 * Wraps one boolean, the like flag, as an EmojiAction value, with equality and hashing decided by
 * that boolean alone.
 */
package ru.melrovio.team2.feature.news.presentation.detail;

import app.emoji2.EmojiAction;

import o3.DataClassLoggerOutlines;

public final class NewsDetailContract$Action$OnLike implements EmojiAction {
    public static final int $stable = 0;
    private final boolean like;

    public NewsDetailContract$Action$OnLike(boolean like) {
        this.like = like;
    }

    public final boolean component1() {
        return this.like;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDetailContract$Action$OnLike)) {
            return false;
        }
        NewsDetailContract$Action$OnLike that = (NewsDetailContract$Action$OnLike) other;
        if (this.like != that.like) {
            return false;
        }
        return true;
    }

    public final boolean getLike() {
        return this.like;
    }

    @Override
    public final int hashCode() {
        // Only two hash values are possible: 1231 when like is true and 1237 when it is false.
        return Boolean.hashCode(this.like);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.m("OnLike(like=", ")", this.like);
    }
}
