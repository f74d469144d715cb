/*
 * A RedirectDeeplinkAction aimed at the comments of one news item, identified by string id.
 * Equality requires the same class and the same newsId, so it is never equal to a
 * RedirectToSpecificNews even when the ids match. The toString prefix tells the two apart in logs.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.RedirectDeeplinkAction;

import java.util.Objects;

public final class RedirectDeeplinkAction$RedirectToSpecificNewsComments implements RedirectDeeplinkAction {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String newsId;

    public RedirectDeeplinkAction$RedirectToSpecificNewsComments(@org.jetbrains.annotations.NotNull()
    java.lang.String newsId) {
        super();
        // Only the id is stored; nothing here records which comment to show.
        this.newsId = newsId;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getNewsId() {
        return newsId;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return newsId;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RedirectDeeplinkAction$RedirectToSpecificNewsComments)) {
            return false;
        }
        RedirectDeeplinkAction$RedirectToSpecificNewsComments comments = (RedirectDeeplinkAction$RedirectToSpecificNewsComments) p0;
        if (!Objects.equals(newsId, comments.newsId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Hashes the same way as RedirectToSpecificNews, so equals is what separates the two kinds
        // when their hashes collide.
        return newsId.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "RedirectToSpecificNewsComments(newsId=" + newsId + ")";
    }
}
