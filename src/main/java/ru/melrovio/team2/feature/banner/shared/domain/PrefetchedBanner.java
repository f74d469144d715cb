/*
 * Banner data paired with the outcome of fetching its image: an id, an image URL, a redirect URL,
 * a redirect flag and an untyped result value. withResult builds a new instance with a different
 * result and keeps the other four fields, leaving the source untouched because every field is
 * final. Equality and hashing cover all five fields, and result is the only one that may be null.
 */
package ru.melrovio.team2.feature.banner.shared.domain;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import base.Result;

public final class PrefetchedBanner {
    private final String id;
    private final String imageUrl;
    private final boolean isRedirectable;
    private final String redirectUrl;
    /**
     * Holds the unwrapped value from a Result rather than the Result object itself, so it can be
     * null.
     */
    private final Object result;

    /**
     * Unlike Banner, the second argument is the result, and it gets no null check; only the three
     * strings are checked.
     */
    public PrefetchedBanner(String id, Object result, String imageUrl, String redirectUrl, boolean isRedirectable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        this.id = id;
        this.result = result;
        this.imageUrl = imageUrl;
        this.redirectUrl = redirectUrl;
        this.isRedirectable = isRedirectable;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String component1() {
        return this.id;
    }

    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    /**
     * Returns the raw stored value that withResult copied from a Result's value field; it may be
     * null.
     */
    public final Object getResult() {
        return this.result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchedBanner)) {
            return false;
        }
        PrefetchedBanner prefetchedBanner = (PrefetchedBanner) other;
        if (!Intrinsics.areEqual(this.id, prefetchedBanner.id)) {
            return false;
        }
        // Kotlin's areEqual compares null safely, so two banners whose results are both null match
        // on this field.
        if (!Intrinsics.areEqual(this.result, prefetchedBanner.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, prefetchedBanner.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUrl, prefetchedBanner.redirectUrl)) {
            return false;
        }
        return this.isRedirectable == prefetchedBanner.isRedirectable;
    }

    public final boolean isRedirectable() {
        return this.isRedirectable;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String resultText = Result.b(this.result);
        String imageUrl = this.imageUrl;
        String redirectUrl = this.redirectUrl;
        boolean isRedirectable = this.isRedirectable;
        StringBuilder builder = x1_2.r("PrefetchedBanner(id=", id, ", result=", resultText, ", imageUrl=");
        OutlinedCodeSequences.u(builder, imageUrl, ", redirectUrl=", redirectUrl, ", isRedirectable=");
        return OutlinedCodeSequences.o(builder, isRedirectable, ")");
    }

    /**
     * Copies id, URLs and flag from banner and takes the new result from result.value. Passing a
     * null banner or result throws NullPointerException on the field read. The repeated string
     * checks pass for any banner built through the constructor.
     */
    public static PrefetchedBanner withResult(PrefetchedBanner banner, Result result) {
        String id = banner.id;
        String imageUrl = banner.imageUrl;
        String redirectUrl = banner.redirectUrl;
        boolean isRedirectable = banner.isRedirectable;
        Object value = result.value;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        return new PrefetchedBanner(id, value, imageUrl, redirectUrl, isRedirectable);
    }

    @Override
    public final int hashCode() {
        // A null result contributes 0, which matches the null-safe comparison in equals. All five
        // fields feed the hash, with the flag's hash added last.
        int hashCode = this.id.hashCode() * 31;
        Object result = this.result;
        return Boolean.hashCode(this.isRedirectable) + OutlinedCodeSequences.f(OutlinedCodeSequences.f((hashCode + (result == null ? 0 : result.hashCode())) * 31, 31, this.imageUrl), 31, this.redirectUrl);
    }
}
