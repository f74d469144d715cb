/*
 * Side-effect value carrying a deeplink URL, with value equality, hashing and text based on that
 * URL alone.
 */
package ru.melrovio.team2.feature.barcodescanner.scanner;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class BarcodeScannerContract$SideEffect$NavigateToDeeplink {
    public static final int $stable = 0;
    private final String url;

    /**
     * No null check is made here. Callers must pass a non-null url, because hashCode calls
     * url.hashCode() directly.
     */
    public BarcodeScannerContract$SideEffect$NavigateToDeeplink(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String component1() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeScannerContract$SideEffect$NavigateToDeeplink)) {
            return false;
        }
        // Compares with Kotlin's areEqual; equality depends on the URL string alone.
        return Intrinsics.areEqual(this.url, ((BarcodeScannerContract$SideEffect$NavigateToDeeplink) other).url);
    }

    @Override
    public final String toString() {
        return x1_2.m("NavigateToDeeplink(url=", this.url, ")");
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
