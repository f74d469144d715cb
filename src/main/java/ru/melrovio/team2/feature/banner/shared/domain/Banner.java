/*
 * Immutable banner value holding an id, an image, a redirect URL and a redirect flag, with value
 * equality, hashing and text over all four fields. The constructor rejects null strings through
 * Kotlin's parameter checks, so every getter returns non-null text.
 */
package ru.melrovio.team2.feature.banner.shared.domain;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class Banner {
    private final String id;
    private final String image;
    private final boolean isRedirectable;
    private final String redirectUrl;

    /**
     * The parameter order differs from the field order, with redirectUrl before the flag. A null
     * id, image or redirectUrl throws NullPointerException before any field is assigned.
     */
    public Banner(String id, String image, String redirectUrl, boolean isRedirectable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        this.id = id;
        this.image = image;
        this.redirectUrl = redirectUrl;
        this.isRedirectable = isRedirectable;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    /**
     * Positional accessor for Kotlin destructuring; it returns the same id as getId.
     */
    public final String component1() {
        return this.id;
    }

    public final boolean isRedirectable() {
        return this.isRedirectable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another Banner can be equal; subclasses cannot exist because the class is final.
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) other;
        // Fields are checked in turn and the first mismatch returns false. For example, two
        // banners with the same id but different images are unequal.
        if (!Intrinsics.areEqual(this.id, banner.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, banner.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUrl, banner.redirectUrl)) {
            return false;
        }
        return this.isRedirectable == banner.isRedirectable;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String image = this.image;
        String redirectUrl = this.redirectUrl;
        boolean isRedirectable = this.isRedirectable;
        StringBuilder builder = x1_2.r("Banner(id=", id, ", image=", image, ", redirectUrl=");
        builder.append(redirectUrl);
        builder.append(", isRedirectable=");
        builder.append(isRedirectable);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Must stay consistent with equals. All four fields feed the hash, with the flag's hash added
     * last, so any field added to equals must be added here too.
     */
    @Override
    public final int hashCode() {
        int f = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.image), 31, this.redirectUrl);
        return Boolean.hashCode(this.isRedirectable) + f;
    }
}
