/*
 * Describes one video of a news item: a required url and first-frame URL, an optional id, upload
 * status, filename, size, creation value and author, plus duration, width, height and an int
 * position relative to the images. Only the position, width, height, duration and url have
 * getters. equals, hashCode and toString each cover all twelve fields in declaration order, so
 * equal videos always hash alike.
 */
package ru.melrovio.team2.feature.news.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import support.NavComposableSupport;

public final class Video {

    public static final int $stable = 0;

    private final String id;
    private final int imagesRelativePosition;
    private final String url;
    private final String firstFrameHighQualityUrl;
    private final MediaUploadStatus uploadStatus;
    private final String filename;
    private final Long size;
    private final double duration;
    private final long width;
    private final long height;
    private final v_2 createdAt;
    private final String author;

    /**
     * url and firstFrameHighQualityUrl must be non-null or construction throws; every other
     * reference argument may be null, and duration, width and height always hold a primitive
     * value.
     */
    public Video(String id, int imagesRelativePosition, String url, String firstFrameHighQualityUrl, MediaUploadStatus mediaUploadStatus, String filename, Long size, double duration, long width, long height, v_2 localDateTimeValue, String author) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(firstFrameHighQualityUrl, "firstFrameHighQualityUrl");
        this.id = id;
        this.imagesRelativePosition = imagesRelativePosition;
        this.url = url;
        this.firstFrameHighQualityUrl = firstFrameHighQualityUrl;
        this.uploadStatus = mediaUploadStatus;
        this.filename = filename;
        this.size = size;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.createdAt = localDateTimeValue;
        this.author = author;
    }

    public final int getImagesRelativePosition() {
        return this.imagesRelativePosition;
    }

    public final long getWidth() {
        return this.width;
    }

    public final long getHeight() {
        return this.height;
    }

    public final double getDuration() {
        return this.duration;
    }

    /**
     * Returns id for Kotlin-style destructuring; the value may be null.
     */
    public final String component1() {
        return this.id;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Video)) {
            return false;
        }
        Video video = (Video) o;
        if (!Intrinsics.areEqual(this.id, video.id)) {
            return false;
        }
        // imagesRelativePosition is compared by value, so a video at a different position relative
        // to the images counts as a different value.
        if (this.imagesRelativePosition != video.imagesRelativePosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, video.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstFrameHighQualityUrl, video.firstFrameHighQualityUrl)) {
            return false;
        }
        // Upload status is an enum, so an identity check suffices and also matches two nulls.
        if (this.uploadStatus != video.uploadStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, video.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, video.size)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode; for example, durations 0.0 and -0.0 make two videos unequal.
        if (Double.compare(this.duration, video.duration) != 0) {
            return false;
        }
        if (this.width != video.width) {
            return false;
        }
        if (this.height != video.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, video.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, video.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Hashing starts from id times 31, with 0 for a null id, and folds in the position next,
        // following the field order of equals.
        int positionHash = NavComposableSupport.addIntHash(this.imagesRelativePosition, (id == null ? 0 : id.hashCode()) * 31, 31);
        int urlHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(positionHash, 31, this.url), 31, this.firstFrameHighQualityUrl);
        MediaUploadStatus mediaUploadStatus = this.uploadStatus;
        int statusHash = (urlHash + (mediaUploadStatus == null ? 0 : mediaUploadStatus.hashCode())) * 31;
        String filename = this.filename;
        int hashCode = (statusHash + (filename == null ? 0 : filename.hashCode())) * 31;
        Long size = this.size;
        // A null size adds 0; duration enters through Double.hashCode, consistent with the
        // Double.compare check in equals, and then width and height are folded in.
        int sizeHash = OutlinedCodeSequences.d(OutlinedCodeSequences.d((Double.hashCode(this.duration) + ((hashCode + (size == null ? 0 : size.hashCode())) * 31)) * 31, 31, this.width), 31, this.height);
        v_2 localDateTimeValue = this.createdAt;
        // createdAt contributes the hash of its value field, or 0 when it is null.
        int hashCode2 = (sizeHash + (localDateTimeValue == null ? 0 : localDateTimeValue.value.hashCode())) * 31;
        String author = this.author;
        return hashCode2 + (author != null ? author.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        int imagesRelativePosition = this.imagesRelativePosition;
        String url = this.url;
        String firstFrameUrl = this.firstFrameHighQualityUrl;
        MediaUploadStatus mediaUploadStatus = this.uploadStatus;
        String filename = this.filename;
        Long size = this.size;
        double duration = this.duration;
        long width = this.width;
        long height = this.height;
        v_2 localDateTimeValue = this.createdAt;
        String author = this.author;
        // Fields print in declaration order, and nullable ones such as id, size or author appear
        // as null; duration uses Double's decimal form, for example 12.5.
        StringBuilder builder = new StringBuilder("Video(id=");
        builder.append(id);
        builder.append(", imagesRelativePosition=");
        builder.append(imagesRelativePosition);
        builder.append(", url=");
        OutlinedCodeSequences.u(builder, url, ", firstFrameHighQualityUrl=", firstFrameUrl, ", uploadStatus=");
        builder.append(mediaUploadStatus);
        builder.append(", filename=");
        builder.append(filename);
        builder.append(", size=");
        builder.append(size);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", createdAt=");
        builder.append(localDateTimeValue);
        builder.append(", author=");
        builder.append(author);
        builder.append(")");
        return builder.toString();
    }
}
