/*
 * Side effect carrying the URL string to open for a banner. Its equality, hash and text all follow
 * that one string.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import state.SideEffect;

public final class BalanceHomeContract$SideEffect$NavigateToBanner implements SideEffect {
    public static final int $stable = 0;
    private final String url;

    public BalanceHomeContract$SideEffect$NavigateToBanner(String url) {
        // A null URL is rejected here, which lets hashCode call url.hashCode directly.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final String component1() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$SideEffect$NavigateToBanner)) {
            return false;
        }
        // Strings are compared by content, so two effects built from equal URL text are equal.
        if (!Intrinsics.areEqual(this.url, ((BalanceHomeContract$SideEffect$NavigateToBanner) other).url)) {
            return false;
        }
        return true;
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
        // The prefix, the URL and the suffix are passed to a shared helper to build the text.
        return x1_2.m("NavigateToBanner(url=", this.url, ")");
    }
}
