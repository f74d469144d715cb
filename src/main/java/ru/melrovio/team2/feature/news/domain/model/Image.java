/*
 * Describes one stored image: three required URL variants plus an optional id, upload status,
 * creation value and author, all fixed at construction. Only the low- and high-quality URLs have
 * getters. The other fields are read only by equals, hashCode and toString, which each walk all
 * seven fields in declaration order, so equal images hash alike.
 */
package ru.melrovio.team2.feature.news.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ci.v_2;

public final class Image {

    public static final int $stable = 0;

    private final String id;
    private final String originalMiniatureUrl;
    private final String originalLowQualityUrl;
    private final String originalHighQualityUrl;
    private final MediaUploadStatus uploadStatus;
    private final v_2 createdAt;
    private final String author;

    /**
     * The three URLs must be non-null or construction throws; id, status, createdAt and author may
     * be null, and hashCode handles each of those nulls explicitly.
     */
    public Image(String id, String originalMiniatureUrl, String originalLowQualityUrl, String originalHighQualityUrl, MediaUploadStatus mediaUploadStatus, v_2 localDateTimeValue, String author) {
        Intrinsics.checkNotNullParameter(originalMiniatureUrl, "originalMiniatureUrl");
        Intrinsics.checkNotNullParameter(originalLowQualityUrl, "originalLowQualityUrl");
        Intrinsics.checkNotNullParameter(originalHighQualityUrl, "originalHighQualityUrl");
        this.id = id;
        this.originalMiniatureUrl = originalMiniatureUrl;
        this.originalLowQualityUrl = originalLowQualityUrl;
        this.originalHighQualityUrl = originalHighQualityUrl;
        this.uploadStatus = mediaUploadStatus;
        this.createdAt = localDateTimeValue;
        this.author = author;
    }

    /**
     * Returns id for Kotlin-style destructuring; the value may be null.
     */
    public final String component1() {
        return this.id;
    }

    public final String getOriginalLowQualityUrl() {
        return this.originalLowQualityUrl;
    }

    public final String getOriginalHighQualityUrl() {
        return this.originalHighQualityUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image)) {
            return false;
        }
        Image image = (Image) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two images
        // without an id still match when every other field agrees.
        if (!Intrinsics.areEqual(this.id, image.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalMiniatureUrl, image.originalMiniatureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLowQualityUrl, image.originalLowQualityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalHighQualityUrl, image.originalHighQualityUrl)) {
            return false;
        }
        // Upload status is an enum, so an identity check is enough, and it also covers both values
        // being null.
        if (this.uploadStatus != image.uploadStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, image.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, image.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each step multiplies the running total by 31 before folding in the next field, so field
        // order matters; a null id contributes 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String miniatureUrl = this.originalMiniatureUrl;
        int miniatureHash = OutlinedCodeSequences.f(hashCode, 31, miniatureUrl);
        String lowQualityUrl = this.originalLowQualityUrl;
        int lowQualityHash = OutlinedCodeSequences.f(miniatureHash, 31, lowQualityUrl);
        String highQualityUrl = this.originalHighQualityUrl;
        int highQualityHash = OutlinedCodeSequences.f(lowQualityHash, 31, highQualityUrl);
        MediaUploadStatus mediaUploadStatus = this.uploadStatus;
        int hashCode2 = (highQualityHash + (mediaUploadStatus == null ? 0 : mediaUploadStatus.hashCode())) * 31;
        v_2 localDateTimeValue = this.createdAt;
        // createdAt contributes the hash of its value field, or 0 when createdAt is null.
        int hashCode3 = (hashCode2 + (localDateTimeValue == null ? 0 : localDateTimeValue.value.hashCode())) * 31;
        String author = this.author;
        return hashCode3 + (author != null ? author.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String miniatureUrl = this.originalMiniatureUrl;
        String lowQualityUrl = this.originalLowQualityUrl;
        String highQualityUrl = this.originalHighQualityUrl;
        MediaUploadStatus mediaUploadStatus = this.uploadStatus;
        v_2 localDateTimeValue = this.createdAt;
        String author = this.author;
        StringBuilder builder = x1_2.r("Image(id=", id, ", originalMiniatureUrl=", miniatureUrl, ", originalLowQualityUrl=");
        OutlinedCodeSequences.u(builder, lowQualityUrl, ", originalHighQualityUrl=", highQualityUrl, ", uploadStatus=");
        // StringBuilder.append prints a null status or createdAt as the text null.
        builder.append(mediaUploadStatus);
        builder.append(", createdAt=");
        builder.append(localDateTimeValue);
        builder.append(", author=");
        return x1_2.o(builder, author, ")");
    }
}
