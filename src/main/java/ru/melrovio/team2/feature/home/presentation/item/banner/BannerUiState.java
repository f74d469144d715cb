/*
 * Describes one banner for display as an immutable model: an id, the loaded image held as an
 * untyped Object, a redirect link and whether tapping should redirect. The three references must
 * be non-null when the model is built. equals, hashCode and toString cover all four fields.
 */
package ru.melrovio.team2.feature.home.presentation.item.banner;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

public final class BannerUiState {

    public static final int $stable = 8;
    private final String id;
    /**
     * Because the image is typed as Object, equality and hashing depend on the image object's own
     * equals and hashCode.
     */
    private final Object image;
    private final String redirectLink;
    private final boolean isRedirectable;

    public BannerUiState(String id, Object image, String redirectLink, boolean isRedirectable) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(image, "image");
        // The redirect link must be non-null even when isRedirectable is false.
        Intrinsics.checkNotNullParameter(redirectLink, "redirectLink");

        this.id = id;
        this.image = image;
        this.redirectLink = redirectLink;
        this.isRedirectable = isRedirectable;
    }

    public final String getId() {
        return this.id;
    }

    public final Object getImage() {
        return this.image;
    }

    public final String getRedirectLink() {
        return this.redirectLink;
    }

    public final String component1() {
        return this.id;
    }

    public final boolean isRedirectable() {
        return this.isRedirectable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerUiState)) {
            return false;
        }
        BannerUiState other = (BannerUiState) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        // Only when the links match does the redirect flag decide the result; a link mismatch
        // returns false.
        if (Intrinsics.areEqual(this.redirectLink, other.redirectLink)) {
            return this.isRedirectable == other.isRedirectable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, image and redirectLink with multiplier 31, then adds the redirect flag's hash,
        // mirroring the order of the checks in equals.
        return Boolean.hashCode(this.isRedirectable) + OutlinedCodeSequences.f((this.image.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.redirectLink);
    }

    @Override
    public final String toString() {
        String id = this.id;
        Object image = this.image;
        String redirectLink = this.redirectLink;
        boolean isRedirectable = this.isRedirectable;
        StringBuilder sb = new StringBuilder("BannerUiState(id=");
        sb.append(id);
        sb.append(", image=");
        sb.append(image);
        sb.append(", redirectLink=");
        sb.append(redirectLink);
        sb.append(", isRedirectable=");
        sb.append(isRedirectable);
        sb.append(")");
        return sb.toString();
    }
}
