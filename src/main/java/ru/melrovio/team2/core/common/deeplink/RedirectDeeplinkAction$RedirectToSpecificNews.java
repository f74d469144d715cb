/*
 * A RedirectDeeplinkAction that targets one news item by string id. Its fields and methods match
 * those of the comments variant. The two types never compare equal, because equals requires the
 * other object to be a RedirectToSpecificNews, so the same newsId in both stays distinguishable.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.RedirectDeeplinkAction;

import java.util.Objects;

public final class RedirectDeeplinkAction$RedirectToSpecificNews implements RedirectDeeplinkAction {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String newsId;

    public RedirectDeeplinkAction$RedirectToSpecificNews(@org.jetbrains.annotations.NotNull()
    java.lang.String newsId) {
        super();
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
        if (!(p0 instanceof RedirectDeeplinkAction$RedirectToSpecificNews)) {
            return false;
        }
        RedirectDeeplinkAction$RedirectToSpecificNews news = (RedirectDeeplinkAction$RedirectToSpecificNews) p0;
        if (!Objects.equals(newsId, news.newsId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The hash comes only from newsId, so a news action and a comments action with the same id
        // share a hash while still being unequal.
        return newsId.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "RedirectToSpecificNews(newsId=" + newsId + ")";
    }
}
