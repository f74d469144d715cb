/*
 * Gallery page holding one picture as a required low-quality URL and an optional high-quality URL.
 * It implements PagerItem, so images sit in the same pager list as other items. Equality and
 * hashing cover both URLs.
 */
package ru.melrovio.team2.core.ui.product.gallery;

import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

import pager.PagerItem;

public final class GalleryItem$Image implements PagerItem {
    public static final int $stable = 0;
    private final String lowQualityUrl;
    private final String highQualityUrl;

    public GalleryItem$Image(String lowQualityUrl, String highQualityUrl) {
        // Only the low-quality URL is checked; highQualityUrl may be null, and equals and hashCode
        // both allow for that.
        Intrinsics.checkNotNullParameter(lowQualityUrl, "lowQualityUrl");
        this.lowQualityUrl = lowQualityUrl;
        this.highQualityUrl = highQualityUrl;
    }

    public final String getLowQualityUrl() {
        return this.lowQualityUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryItem$Image)) {
            return false;
        }
        GalleryItem$Image galleryItem2 = (GalleryItem$Image) obj;
        if (!Intrinsics.areEqual(this.lowQualityUrl, galleryItem2.lowQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highQualityUrl, galleryItem2.highQualityUrl)) {
            return false;
        }
        return true;
    }

    public final String getHighQualityUrl() {
        return this.highQualityUrl;
    }

    @Override
    public final int hashCode() {
        int communicationSubject2 = this.lowQualityUrl.hashCode() * 31;
        String str = this.highQualityUrl;
        // A null high-quality URL adds 0, so an image with low URL "a" and no high URL hashes to
        // 97 * 31 = 3007.
        return communicationSubject2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("Image(lowQualityUrl=", this.lowQualityUrl, ", highQualityUrl=", this.highQualityUrl, ")");
    }

    public final String component1() {
        return this.lowQualityUrl;
    }
}
