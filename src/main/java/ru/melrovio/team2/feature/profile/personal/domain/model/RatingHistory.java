/*
 * Holds one entry of a rating history: when the rating was given, the rater's wbUserId and
 * employeeId, and their name and avatar url. Two entries are equal only when all five fields
 * match. Besides the plain getters, three alias getters return the same values under the names a
 * list row reads them by.
 */
package ru.melrovio.team2.feature.profile.personal.domain.model;

import androidx.appcompat.app.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.StringBuilders;

public final class RatingHistory {
    public static final int $stable = 0;
    private final String avatarUrl;
    private final long employeeId;
    private final String fullName;
    private final String ratedAt;
    private final String wbUserId;

    /**
     * The arguments come in a different order from the fields, with employeeId last. Only wbUserId
     * is checked and rejects null; the other strings may be null.
     */
    public RatingHistory(String ratedAt, String wbUserId, String fullName, String avatarUrl, long employeeId) {
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        this.ratedAt = ratedAt;
        this.wbUserId = wbUserId;
        this.employeeId = employeeId;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    public final String component1() {
        return this.ratedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingHistory)) {
            return false;
        }
        RatingHistory ratingHistory = (RatingHistory) other;
        return Intrinsics.areEqual(this.ratedAt, ratingHistory.ratedAt) && Intrinsics.areEqual(this.wbUserId, ratingHistory.wbUserId) && this.employeeId == ratingHistory.employeeId && Intrinsics.areEqual(this.fullName, ratingHistory.fullName) && Intrinsics.areEqual(this.avatarUrl, ratingHistory.avatarUrl);
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    /** Called under this name. */
    public final String getEmployeeName() {
        return getFullName();
    }

    /** The row's subtitle under the name the rating history list reads it by: when the rating was given. */
    public final String getDescription() {
        return getRatedAt();
    }

    /** The rating's author as a row click hands them on: the employee id (the public profile's route key). */
    public final long getId() {
        return getEmployeeId();
    }

    public final String getRatedAt() {
        return this.ratedAt;
    }

    @Override
    public final int hashCode() {
        // Combines ratedAt, wbUserId, employeeId and fullName in that order, scaling each step by
        // 31, and then adds avatarUrl. A null ratedAt or avatarUrl counts as 0, and the fields are
        // the same as in equals, so equal values hash equally.
        return (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode()) + DataClassHelpers.hashString(DataClassHelpers.hashLong(DataClassHelpers.hashString((this.ratedAt == null ? 0 : this.ratedAt.hashCode()) * 31, 31, this.wbUserId), 31, this.employeeId), 31, this.fullName);
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as equals rather than constructor order, for example
        // employeeId=42 printed before fullName; a null name or url prints as null.
        String ratedAt = this.ratedAt;
        String wbUserId = this.wbUserId;
        long employeeId = this.employeeId;
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        StringBuilder builder = StringBuilders.builderOf("RatingHistory(ratedAt=", ratedAt, ", wbUserId=", wbUserId, ", employeeId=");
        builder.append(employeeId);
        builder.append(", fullName=");
        builder.append(fullName);
        builder.append(", avatarUrl=");
        builder.append(avatarUrl);
        builder.append(")");
        return builder.toString();
    }
}
