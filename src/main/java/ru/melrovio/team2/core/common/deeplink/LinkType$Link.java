/*
 * The simplest LinkType variant: a plain URL with value semantics, where equality, hashing and
 * text all derive from that one string. Two Link objects are equal exactly when their URLs are
 * equal.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.LinkType;

import java.util.Objects;

public final class LinkType$Link implements LinkType {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String url;

    public LinkType$Link(@org.jetbrains.annotations.NotNull()
    java.lang.String url) {
        super();
        this.url = url;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUrl() {
        return url;
    }

    /**
     * Returns the URL, so a Link can be destructured in Kotlin.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return url;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof LinkType$Link)) {
            return false;
        }
        LinkType$Link link = (LinkType$Link) p0;
        if (!Objects.equals(url, link.url)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Reusing the URL's hash keeps hashCode consistent with equals, which compares only the
        // URL.
        return url.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Link(url=" + url + ")";
    }
}
