/*
 * Holds one post of the current user in a contest, with author names, avatar, rating and
 * publication date, and gives it value semantics. equals checks twelve fields in the order id,
 * status, title, description, rating, voteCount, images, names, avatar, datePublished. hashCode
 * folds the same fields with the multiplier 31 in that order, and toString prints them in it too.
 * The three methods are meant to cover the same fields, so adding one means touching all three.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import o3.DataClassLoggerOutlines;

public final class ContestMyPostModel {

    private String avatar;

    private String datePublished;

    private String description;

    private String firstName;
    private long id;

    private List<String> images;

    private String lastName;

    private String middleName;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0f differs from -0.0f, which
     * matches the float hashing.
     */
    private float rating;

    /**
     * Enum field compared with == in equals.
     */
    private PostStatus status;

    private String title;
    private int voteCount;

    public final long component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContestMyPostModel)) {
            return false;
        }
        ContestMyPostModel contestMyPostModel = (ContestMyPostModel) obj;
        // Primitives and the enum are compared with ==. The strings and the images list go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        return this.id == contestMyPostModel.id && this.status == contestMyPostModel.status && Intrinsics.areEqual(this.title, contestMyPostModel.title) && Intrinsics.areEqual(this.description, contestMyPostModel.description) && Float.compare(this.rating, contestMyPostModel.rating) == 0 && this.voteCount == contestMyPostModel.voteCount && Intrinsics.areEqual(this.images, contestMyPostModel.images) && Intrinsics.areEqual(this.firstName, contestMyPostModel.firstName) && Intrinsics.areEqual(this.lastName, contestMyPostModel.lastName) && Intrinsics.areEqual(this.middleName, contestMyPostModel.middleName) && Intrinsics.areEqual(this.avatar, contestMyPostModel.avatar) && Intrinsics.areEqual(this.datePublished, contestMyPostModel.datePublished);
    }

    @Override
    public final int hashCode() {
        // datePublished.hashCode() and status.hashCode() are called directly, so either being null
        // throws NullPointerException here, while equals would accept them.
        return this.datePublished.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(x1_2.b(DataClassLoggerOutlines.b(this.voteCount, DataClassLoggerOutlines.a(this.rating, OutlinedCodeSequences.f(OutlinedCodeSequences.f((this.status.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.title), 31, this.description), 31), 31), 31, this.images), 31, this.firstName), 31, this.lastName), 31, this.middleName), 31, this.avatar);
    }

    @Override
    public final String toString() {
        long id = this.id;
        PostStatus status = this.status;
        String title = this.title;
        String description = this.description;
        float rating = this.rating;
        int voteCount = this.voteCount;
        List<String> images = this.images;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String middleName = this.middleName;
        String avatar = this.avatar;
        String datePublished = this.datePublished;
        // Builds text such as ContestMyPostModel(id=7, status=..., title=...) with each field's
        // name before its value, in the same order as equals.
        StringBuilder builder = new StringBuilder("ContestMyPostModel(id=");
        builder.append(id);
        builder.append(", status=");
        builder.append(status);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", voteCount=");
        builder.append(voteCount);
        builder.append(", images=");
        builder.append(images);
        builder.append(", firstName=");
        builder.append(firstName);
        builder.append(", lastName=");
        builder.append(lastName);
        builder.append(", middleName=");
        builder.append(middleName);
        builder.append(", avatar=");
        builder.append(avatar);
        builder.append(", datePublished=");
        builder.append(datePublished);
        builder.append(")");
        return builder.toString();
    }
}
