/*
 * Immutable NavigationAction carrying a web address string, with value equality on that string and
 * a hash taken from it.
 */
package ru.melrovio.team2.app.presentation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import app.auth.flow.NavigationAction;

public final class MainContract$SideEffect$NavigateToWebSite implements NavigationAction {
    public static final int $stable = 0;
    private final String url;

    public MainContract$SideEffect$NavigateToWebSite(String url) {
        // Rejects null up front, so the field is never null and hashCode may call url.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final String component1() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainContract$SideEffect$NavigateToWebSite)) {
            return false;
        }
        // Intrinsics.areEqual compares string content, so two instances built from distinct but
        // equal strings are equal and share a hash.
        return Intrinsics.areEqual(this.url, ((MainContract$SideEffect$NavigateToWebSite) obj).url);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("NavigateToWebSite(url=", this.url, ")");
    }
}
