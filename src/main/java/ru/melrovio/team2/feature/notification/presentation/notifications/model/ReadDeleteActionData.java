/*
 * Immutable value that carries a notification id and a section id together with the id and
 * creation timestamp of a first and a last notification, the two bounds of a range. Each field has
 * one or two getters that read the same stored value, and component1 exposes only notificationId.
 * equals compares all six fields, while hashCode and toString take them in constructor order.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

public final /* data */ class ReadDeleteActionData {
    public static final int $stable = 0;

    private final String firstNotificationId;

    private final v_2 firstNotificationCreatedAt;

    private final String notificationId;

    private final String sectionId;

    private final String lastNotificationId;

    private final v_2 lastNotificationCreatedAt;

    /**
     * Parameters come in a different order from the field declarations: notificationId, sectionId,
     * then the first bound's id and timestamp, then the last bound's. Positional callers must
     * follow this signature, since swapping two of the id strings still compiles.
     */
    public ReadDeleteActionData(String notificationId, String sectionId, String firstNotificationId, v_2 firstNotificationCreatedAt, String lastNotificationId, v_2 lastNotificationCreatedAt) {
        this.notificationId = notificationId;
        this.sectionId = sectionId;
        this.firstNotificationId = firstNotificationId;
        this.firstNotificationCreatedAt = firstNotificationCreatedAt;
        this.lastNotificationId = lastNotificationId;
        this.lastNotificationCreatedAt = lastNotificationCreatedAt;
    }

    /** The bounds under the short names the view model reads them by. */
    public final String getFirstId() {
        return this.firstNotificationId;
    }

    public final v_2 getFirstCreatedAt() {
        return this.firstNotificationCreatedAt;
    }

    public final String getLastId() {
        return this.lastNotificationId;
    }

    public final v_2 getLastCreatedAt() {
        return this.lastNotificationCreatedAt;
    }

    /**
     * Same field as getFirstCreatedAt; the long and short getter names are aliases over one stored
     * value, so nothing has to be kept in sync between them.
     */
    public final v_2 getFirstNotificationCreatedAt() {
        return this.firstNotificationCreatedAt;
    }

    public final String getFirstNotificationId() {
        return this.firstNotificationId;
    }

    public final v_2 getLastNotificationCreatedAt() {
        return this.lastNotificationCreatedAt;
    }

    /**
     * Only the first field has a componentN accessor here, and it returns notificationId, the
     * first constructor parameter.
     */
    public final String component1() {
        return this.notificationId;
    }

    public final String getLastNotificationId() {
        return this.lastNotificationId;
    }

    public final String getNotificationId() {
        return this.notificationId;
    }

    /**
     * Fields are compared pairwise with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals; the first mismatch returns false, so a different notificationId
     * decides the result before the timestamps are looked at.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadDeleteActionData)) {
            return false;
        }
        ReadDeleteActionData readDeleteActionData = (ReadDeleteActionData) other;
        if (!Intrinsics.areEqual(this.notificationId, readDeleteActionData.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, readDeleteActionData.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNotificationId, readDeleteActionData.firstNotificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNotificationCreatedAt, readDeleteActionData.firstNotificationCreatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotificationId, readDeleteActionData.lastNotificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotificationCreatedAt, readDeleteActionData.lastNotificationCreatedAt)) {
            return false;
        }
        return true;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    /**
     * Starts from notificationId.hashCode() times 31 and passes the remaining fields, with the
     * constant 31, through nested helper calls, reading each timestamp through its a field and
     * finally adding the hash of lastNotificationCreatedAt.a. Every field is dereferenced without
     * a null check, so hashing needs all six non-null even though equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        return this.lastNotificationCreatedAt.a.hashCode() + OutlinedCodeSequences.f(x1_2.c(this.firstNotificationCreatedAt.a, OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.notificationId.hashCode() * 31, 31, this.sectionId), 31, this.firstNotificationId), 31), 31, this.lastNotificationId);
    }

    /**
     * The text lists all six fields as name=value pairs in constructor order inside
     * ReadDeleteActionData(...), with each timestamp appended through StringBuilder.append and so
     * rendered by its own toString.
     */
    @Override
    public final String toString() {
        String notificationId = this.notificationId;
        String sectionId = this.sectionId;
        String firstNotificationId = this.firstNotificationId;
        v_2 firstNotificationCreatedAt = this.firstNotificationCreatedAt;
        String lastNotificationId = this.lastNotificationId;
        v_2 lastNotificationCreatedAt = this.lastNotificationCreatedAt;
        StringBuilder builder = x1_2.r("ReadDeleteActionData(notificationId=", notificationId, ", sectionId=", sectionId, ", firstNotificationId=");
        builder.append(firstNotificationId);
        builder.append(", firstNotificationCreatedAt=");
        builder.append(firstNotificationCreatedAt);
        builder.append(", lastNotificationId=");
        builder.append(lastNotificationId);
        builder.append(", lastNotificationCreatedAt=");
        builder.append(lastNotificationCreatedAt);
        builder.append(")");
        return builder.toString();
    }
}
