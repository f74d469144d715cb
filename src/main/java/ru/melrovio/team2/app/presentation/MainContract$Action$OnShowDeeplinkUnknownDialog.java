/*
 * Immutable value holding one URL string, handed around as a PinCodeDialogAction; equals, hashCode
 * and toString all derive from that single field, so two instances with equal url text are
 * interchangeable.
 */
package ru.melrovio.team2.app.presentation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import contract.PinCodeDialogAction;

public final class MainContract$Action$OnShowDeeplinkUnknownDialog implements PinCodeDialogAction {
    public static final int $stable = 0;
    private final String url;

    /**
     * No null check here, unlike the navigation side effects; equals tolerates a null url through
     * Intrinsics.areEqual, but hashCode dereferences url and so needs it non-null.
     */
    public MainContract$Action$OnShowDeeplinkUnknownDialog(String url) {
        this.url = url;
    }

    /**
     * component1 and getUrl return the same field under two names.
     */
    public final String component1() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainContract$Action$OnShowDeeplinkUnknownDialog)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((MainContract$Action$OnShowDeeplinkUnknownDialog) obj).url);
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
        return x1_2.m("OnShowDeeplinkUnknownDialog(url=", this.url, ")");
    }
}
