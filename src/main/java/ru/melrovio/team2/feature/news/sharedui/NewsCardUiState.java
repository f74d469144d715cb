/*
 * Holds the fixed data for one news card: a numeric id, a title, a body, an image URL and a
 * publication time that may be absent. Instances are compared, hashed and printed by value over
 * all five fields.
 */
package ru.melrovio.team2.feature.news.sharedui;

import androidx.appcompat.app.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.StringConcatSupport;

public final class NewsCardUiState {
    public static final int $stable = 0;
    private final String body;
    private final int id;
    private final String imageUrl;
    /**
     * The constructor does not check this field, so it may be null, and equals, hashCode and
     * toString all accept null here.
     */
    private final String publishedAt;
    private final String title;

    /**
     * A null title, body or imageUrl is rejected at once by Kotlin's parameter checks. id takes
     * any int, including zero or a negative number, and publishedAt is stored as given.
     */
    public NewsCardUiState(int id, String title, String body, String imageUrl, String publishedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.id = id;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.publishedAt = publishedAt;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    /**
     * Only id has a component accessor; the other fields are read through their getters.
     */
    public final int component1() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Two cards are equal only when the ids match and every string matches by value.
     * Intrinsics.areEqual treats two null publishedAt values as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsCardUiState)) {
            return false;
        }
        NewsCardUiState newsCardUiState = (NewsCardUiState) other;
        return this.id == newsCardUiState.id && Intrinsics.areEqual(this.title, newsCardUiState.title) && Intrinsics.areEqual(this.body, newsCardUiState.body) && Intrinsics.areEqual(this.imageUrl, newsCardUiState.imageUrl) && Intrinsics.areEqual(this.publishedAt, newsCardUiState.publishedAt);
    }

    /**
     * Starts from id times 31, folds in title, body and imageUrl in that order, then adds
     * publishedAt's share. It covers the same fields as equals, so equal cards hash alike.
     */
    public final int hashCode() {
        // A null publishedAt contributes 0 to the hash.
        return (this.publishedAt == null ? 0 : this.publishedAt.hashCode()) + DataClassSupport.combineHash(DataClassSupport.combineHash(DataClassSupport.combineHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.imageUrl);
    }

    /**
     * Builds NewsCardUiState(id=..., title=..., body=..., imageUrl=..., publishedAt=...). Helper
     * calls add the last three values and their labels.
     */
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String body = this.body;
        String imageUrl = this.imageUrl;
        String publishedAt = this.publishedAt;
        StringBuilder builder = new StringBuilder("NewsCardUiState(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", body=");
        DataClassSupport.appendAll(builder, body, ", imageUrl=", imageUrl, ", publishedAt=");
        return StringConcatSupport.appendAndBuild(builder, publishedAt, ")");
    }
}
