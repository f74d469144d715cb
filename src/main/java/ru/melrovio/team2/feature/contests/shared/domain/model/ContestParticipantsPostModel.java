/*
 * Holds a participant's post as another user sees it: the post's fields, author names and avatar,
 * plus the viewer's vote (myVote) and whether the viewer owns the post (isOwner). It gives the
 * post value semantics. equals compares thirteen fields, and hashCode folds the same ones with the
 * multiplier 31, ending with myVote and then isOwner. toString prints the fields in that order.
 * Any field added has to go into all three methods to keep equal objects hashing alike.
 */
package ru.melrovio.team2.feature.contests.shared.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import o3.DataClassLoggerOutlines;

public final class ContestParticipantsPostModel {

    private String avatar;

    private String description;

    private String firstName;
    private long id;

    private List<String> images;
    /**
     * Checked last in equals and added last, without a multiplier, in hashCode.
     */
    private boolean isOwner;

    private String lastName;

    private String middleName;

    /**
     * Compared through Intrinsics.areEqual, so equality of two posts depends on the vote model's
     * own equals.
     */
    private MyVoteModel myVote;
    /**
     * Compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    private float rating;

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
        if (!(obj instanceof ContestParticipantsPostModel)) {
            return false;
        }
        ContestParticipantsPostModel contestParticipantsPostModel = (ContestParticipantsPostModel) obj;
        // Primitives and the status enum use ==. Strings, images and myVote go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        return this.id == contestParticipantsPostModel.id && this.status == contestParticipantsPostModel.status && Intrinsics.areEqual(this.title, contestParticipantsPostModel.title) && Intrinsics.areEqual(this.description, contestParticipantsPostModel.description) && Float.compare(this.rating, contestParticipantsPostModel.rating) == 0 && this.voteCount == contestParticipantsPostModel.voteCount && Intrinsics.areEqual(this.images, contestParticipantsPostModel.images) && Intrinsics.areEqual(this.firstName, contestParticipantsPostModel.firstName) && Intrinsics.areEqual(this.lastName, contestParticipantsPostModel.lastName) && Intrinsics.areEqual(this.middleName, contestParticipantsPostModel.middleName) && Intrinsics.areEqual(this.avatar, contestParticipantsPostModel.avatar) && Intrinsics.areEqual(this.myVote, contestParticipantsPostModel.myVote) && this.isOwner == contestParticipantsPostModel.isOwner;
    }

    @Override
    public final int hashCode() {
        // myVote.hashCode() and status.hashCode() are called directly, so a null in either throws
        // NullPointerException. The sum of those two parts is multiplied by 31 before isOwner's
        // hash is added.
        return Boolean.hashCode(this.isOwner) + ((this.myVote.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(x1_2.b(DataClassLoggerOutlines.b(this.voteCount, DataClassLoggerOutlines.a(this.rating, OutlinedCodeSequences.f(OutlinedCodeSequences.f((this.status.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.title), 31, this.description), 31), 31), 31, this.images), 31, this.firstName), 31, this.lastName), 31, this.middleName), 31, this.avatar)) * 31);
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
        MyVoteModel myVote = this.myVote;
        boolean isOwner = this.isOwner;
        // Prints every field as name=value in equals order. For example, an owned post ends with
        // ", myVote=..., isOwner=true)".
        StringBuilder builder = new StringBuilder("ContestParticipantsPostModel(id=");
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
        builder.append(", myVote=");
        builder.append(myVote);
        builder.append(", isOwner=");
        builder.append(isOwner);
        builder.append(")");
        return builder.toString();
    }
}
