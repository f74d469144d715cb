/*
 * A RedirectDeeplinkAction holding one link URL string, stored as given with no parsing or
 * checking. Equality, hashing and toString rely on that string alone, so two actions match only
 * when their URLs are identical character for character.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.RedirectDeeplinkAction;

import java.util.Objects;

public final class RedirectDeeplinkAction$RedirectToExternalLink implements RedirectDeeplinkAction {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String linkUrl;

    public RedirectDeeplinkAction$RedirectToExternalLink(@org.jetbrains.annotations.NotNull()
    java.lang.String linkUrl) {
        super();
        // The URL is not normalized, so URLs that differ only in case or by a trailing slash make
        // unequal actions.
        this.linkUrl = linkUrl;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLinkUrl() {
        return linkUrl;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return linkUrl;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RedirectDeeplinkAction$RedirectToExternalLink)) {
            return false;
        }
        RedirectDeeplinkAction$RedirectToExternalLink link = (RedirectDeeplinkAction$RedirectToExternalLink) p0;
        if (!Objects.equals(linkUrl, link.linkUrl)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return linkUrl.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The full URL appears in the text, so logging this value also logs the link.
        return "RedirectToExternalLink(linkUrl=" + linkUrl + ")";
    }
}
