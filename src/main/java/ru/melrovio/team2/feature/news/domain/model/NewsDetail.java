/*
 * Aggregates the data of a single news item: id, title and body, a preview image, image and video
 * lists, publication status and time, rating, reactions, view count and category names. The
 * constructor fills an instance once, and getters read it back. equals, hashCode and toString each
 * cover all twelve fields in declaration order. The lists are kept as the caller passed them, so
 * later changes to those lists show through the getters and alter equality and hashing.
 */
package ru.melrovio.team2.feature.news.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ci.v_2;

import java.util.ArrayList;
import java.util.List;

import support.NavComposableSupport;

import yearmonth.YearMonthArithmetic;

public final class NewsDetail {

    public static final int $stable = 8;

    private final long id;
    private final String title;
    private final String body;
    private final Image previewImage;
    private final List<Image> images;
    private final List<Video> videos;
    private final NewsPublicationStatus publicationStatus;
    private final v_2 publishedAt;
    private final NewsRatingModel rating;
    private final NewsReactions reactions;
    private final long views;
    private final List<String> categories;

    /**
     * Title and body must be non-null or construction throws. Images and videos must be ArrayList
     * instances, while categories may be any List. No other reference is checked here, but
     * hashCode needs reactions to be non-null.
     */
    public NewsDetail(long id, String title, String body, Image image, ArrayList images, ArrayList videos, NewsPublicationStatus newsPublicationStatus, v_2 localDateTimeValue, NewsRatingModel newsRatingModel, NewsReactions newsReactions, long views, List categories) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.previewImage = image;
        this.images = images;
        this.videos = videos;
        this.publicationStatus = newsPublicationStatus;
        this.publishedAt = localDateTimeValue;
        this.rating = newsRatingModel;
        this.reactions = newsReactions;
        this.views = views;
        this.categories = categories;
    }

    /**
     * component1 and getId both return id; component1 serves Kotlin-style destructuring.
     */
    public final long component1() {
        return this.id;
    }

    public final long getId() {
        return this.id;
    }

    public final String getBody() {
        return this.body;
    }

    /**
     * Returns the category names list exactly as given, possibly null, under a raw List type.
     */
    public final List getCategories() {
        return this.categories;
    }

    public final List getImages() {
        return this.images;
    }

    public final Image getPreviewImage() {
        return this.previewImage;
    }

    public final v_2 getPublishedAt() {
        return this.publishedAt;
    }

    public final NewsRatingModel getRating() {
        return this.rating;
    }

    public final NewsReactions getReactions() {
        return this.reactions;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getVideos() {
        return this.videos;
    }

    public final long getViews() {
        return this.views;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsDetail)) {
            return false;
        }
        NewsDetail newsDetail = (NewsDetail) o;
        if (this.id != newsDetail.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, newsDetail.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewImage, newsDetail.previewImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, newsDetail.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, newsDetail.videos)) {
            return false;
        }
        // Publication status has no getter, yet it still takes part in equality, so details that
        // differ only in status are unequal.
        if (this.publicationStatus != newsDetail.publicationStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, newsDetail.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, newsDetail.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactions, newsDetail.reactions)) {
            return false;
        }
        // views is a primitive long, so a change in view count alone makes otherwise identical
        // details unequal.
        if (this.views != newsDetail.views) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, newsDetail.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body);
        Image image = this.previewImage;
        int mediaHash = x1_2.b(x1_2.b((textHash + (image == null ? 0 : image.hashCode())) * 31, 31, this.images), 31, this.videos);
        NewsPublicationStatus newsPublicationStatus = this.publicationStatus;
        // Each nullable field adds 0 when null before the total is multiplied by 31, which mirrors
        // the null-tolerant comparisons in equals.
        int hashCode = (mediaHash + (newsPublicationStatus == null ? 0 : newsPublicationStatus.hashCode())) * 31;
        v_2 localDateTimeValue = this.publishedAt;
        // publishedAt contributes the hash of its value field, or 0 when it is null.
        int hashCode2 = (hashCode + (localDateTimeValue == null ? 0 : localDateTimeValue.value.hashCode())) * 31;
        NewsRatingModel newsRatingModel = this.rating;
        int hashCode3 = (hashCode2 + (newsRatingModel == null ? 0 : newsRatingModel.hashCode())) * 31;
        // reactions is hashed without a null check, so hashCode throws if reactions is null.
        int viewsHash = OutlinedCodeSequences.d((this.reactions.hashCode() + hashCode3) * 31, 31, this.views);
        List<String> categories = this.categories;
        // A null categories list adds 0 at the end.
        return viewsHash + (categories != null ? categories.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String body = this.body;
        Image image = this.previewImage;
        List<Image> images = this.images;
        List<Video> videos = this.videos;
        NewsPublicationStatus newsPublicationStatus = this.publicationStatus;
        v_2 localDateTimeValue = this.publishedAt;
        NewsRatingModel newsRatingModel = this.rating;
        NewsReactions newsReactions = this.reactions;
        // views formatted in radix 10
        String views = YearMonthArithmetic.longToString(10, this.views);
        List<String> categories = this.categories;
        // The labels follow the same field order as equals; nulls such as a missing preview image
        // or rating print as null through StringBuilder.append.
        StringBuilder builder = NavComposableSupport.startBuilder("NewsDetail(id=", ", title=", id, title);
        builder.append(", body=");
        builder.append(body);
        builder.append(", previewImage=");
        builder.append(image);
        builder.append(", images=");
        builder.append(images);
        builder.append(", videos=");
        builder.append(videos);
        builder.append(", publicationStatus=");
        builder.append(newsPublicationStatus);
        builder.append(", publishedAt=");
        builder.append(localDateTimeValue);
        builder.append(", rating=");
        builder.append(newsRatingModel);
        builder.append(", reactions=");
        builder.append(newsReactions);
        builder.append(", views=");
        builder.append(views);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(")");
        return builder.toString();
    }
}
