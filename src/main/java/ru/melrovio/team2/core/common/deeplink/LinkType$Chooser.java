/*
 * A LinkType variant that pairs a URL with a list of ExternalAppInfo candidates. The constructor
 * demands an ArrayList, and getAppInfos returns that same list object typed as List. Equality
 * compares the URL and then the list element by element, in order.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.LinkType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LinkType$Chooser implements LinkType {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String url;
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<ru.melrovio.team2.core.common.deeplink.ExternalAppInfo> appInfos;

    public LinkType$Chooser(@org.jetbrains.annotations.NotNull()
    java.lang.String url, @org.jetbrains.annotations.NotNull()
    ArrayList<ru.melrovio.team2.core.common.deeplink.ExternalAppInfo> appInfos) {
        super();
        this.url = url;
        // The list is stored by reference, not copied, so later changes to the caller's ArrayList
        // show up in getAppInfos, equals and hashCode.
        this.appInfos = appInfos;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUrl() {
        return url;
    }

    @org.jetbrains.annotations.NotNull()
    public final List<ru.melrovio.team2.core.common.deeplink.ExternalAppInfo> getAppInfos() {
        return appInfos;
    }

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
        if (!(p0 instanceof LinkType$Chooser)) {
            return false;
        }
        LinkType$Chooser chooser = (LinkType$Chooser) p0;
        if (!Objects.equals(url, chooser.url)) {
            return false;
        }
        // List equality depends on order: the same apps in another order make two choosers
        // unequal.
        if (!Objects.equals(appInfos, chooser.appInfos)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // For example, url hash 3 and list hash 5 give 3*31+5 = 98.
        int result = url.hashCode() * 31;
        return appInfos.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "Chooser(url=" + url + ", appInfos=" + appInfos + ")";
    }
}
