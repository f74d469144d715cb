/*
 * Gallery page for one video, keeping its id, URL, a manual player status, the current position,
 * the duration and a size value. The static copy swaps in a new status and position and carries
 * id, URL, duration and size over unchanged. Equality and hashing cover all six fields, so two
 * items for one video whose positions differ compare unequal.
 */
package ru.melrovio.team2.core.ui.product.gallery;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import pager.PagerItem;

import app.video.PlaybackStatus;

import x1.d_2;

public final class GalleryItem$Video implements PagerItem {
    public static final int $stable = 8;
    private final String id;
    private final String url;
    private final PlaybackStatus manualPlayerStatus;
    private final long currentPosition;
    private final long duration;
    private final d_2 size;

    /**
     * Both longs come first in the parameter list, ahead of id and URL, and position comes before
     * duration, so callers must keep that order; only url is checked for null here.
     */
    public GalleryItem$Video(long currentPosition, long duration, String id, String url, PlaybackStatus manualPlayerStatus, d_2 size) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.url = url;
        this.manualPlayerStatus = manualPlayerStatus;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.size = size;
    }

    /**
     * Returns a new item and leaves the source unchanged. The source's id and url are checked for
     * null, so copy throws when given a source built with a null id.
     */
    public static GalleryItem$Video copy(GalleryItem$Video galleryItem, PlaybackStatus manualPlayerStatus, long currentPosition) {
        String id = galleryItem.id;
        String url = galleryItem.url;
        long duration = galleryItem.duration;
        d_2 size = galleryItem.size;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        return new GalleryItem$Video(currentPosition, duration, id, url, manualPlayerStatus, size);
    }

    public final long getCurrentPosition() {
        return this.currentPosition;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getId() {
        return this.id;
    }

    public final PlaybackStatus getManualPlayerStatus() {
        return this.manualPlayerStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryItem$Video)) {
            return false;
        }
        GalleryItem$Video video = (GalleryItem$Video) obj;
        if (!Intrinsics.areEqual(this.id, video.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, video.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualPlayerStatus, video.manualPlayerStatus)) {
            return false;
        }
        if (this.currentPosition != video.currentPosition) {
            return false;
        }
        if (this.duration != video.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, video.size)) {
            return false;
        }
        return true;
    }

    public final d_2 getSize() {
        return this.size;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order that equals checks them: id, url, status,
        // position, duration, then size.
        int id2 = (this.manualPlayerStatus.hashCode() + OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.url)) * 31;
        int result = OutlinedCodeSequences.d(OutlinedCodeSequences.d(id2, 31, this.currentPosition), 31, this.duration);
        d_2 d22 = this.size;
        // A null size adds 0 to the hash and is not read.
        return result + (d22 == null ? 0 : Long.hashCode(d22.a));
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.url;
        PlaybackStatus manualPlayerStatus2 = this.manualPlayerStatus;
        long j = this.currentPosition;
        long j2 = this.duration;
        d_2 d2 = this.size;
        StringBuilder r = x1_2.r("Video(id=", str, ", url=", str2, ", manualPlayerStatus=");
        r.append((Object) manualPlayerStatus2);
        r.append(", currentPosition=");
        r.append(j);
        r.append(", duration=");
        r.append(j2);
        r.append(", size=");
        r.append((Object) d2);
        r.append(")");
        return r.toString();
    }

    public final String component1() {
        return this.id;
    }
}
