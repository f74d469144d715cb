/*
 * Successful scan result that carries the scanned code text, which must be non-null. Equality,
 * hashing and text depend on that string alone, and getCode and getUrl return the same value.
 */
package ru.melrovio.team2.feature.barcodescanner.scanner;

import sideeffects.ScanResult;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class ScanCodeResult$Success implements ScanResult {
    public static final int $stable = 0;
    private final String url;

    /**
     * Null is rejected here, so getCode, equals and hashCode always have a string to work with.
     */
    public ScanCodeResult$Success(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    /** The code under the name the scanner's action handler reads it by. */
    public final String getCode() {
        return getUrl();
    }

    public final String component1() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanCodeResult$Success)) {
            return false;
        }
        // Two successes are equal only when their code strings match exactly, including case.
        return Intrinsics.areEqual(this.url, ((ScanCodeResult$Success) other).url);
    }

    @Override
    public final String toString() {
        return x1_2.m("Success(url=", this.url, ")");
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
