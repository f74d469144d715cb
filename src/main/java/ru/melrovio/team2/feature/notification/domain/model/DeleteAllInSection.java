/*
 * An immutable value that holds a section id plus a notification id and a v_2 timestamp, both
 * labelled first. Every field must be non-null when the object is built, and no method changes a
 * field afterwards. Equality and the hash both read all three fields, so two instances built from
 * equal arguments are interchangeable in comparisons and as map keys.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

public final class DeleteAllInSection {
    public static final int $stable = 0;
    private final String firstNotificationId;
    private final v_2 firstNotificationCreatedAt;
    private final String sectionId;

    /**
     * Each argument is checked before any field is assigned, so a null argument throws an
     * exception naming that parameter and no partly built object is left behind.
     */
    public DeleteAllInSection(String sectionId, String firstNotificationId, v_2 firstNotificationCreatedAt) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(firstNotificationId, "firstNotificationId");
        Intrinsics.checkNotNullParameter(firstNotificationCreatedAt, "firstNotificationCreatedAt");
        this.sectionId = sectionId;
        this.firstNotificationId = firstNotificationId;
        this.firstNotificationCreatedAt = firstNotificationCreatedAt;
    }

    public final v_2 getFirstNotificationCreatedAt() {
        return this.firstNotificationCreatedAt;
    }

    public final String getFirstNotificationId() {
        return this.firstNotificationId;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    /**
     * Returns sectionId, the first constructor parameter, so destructuring an instance yields the
     * section id first.
     */
    public final String component1() {
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAllInSection)) {
            return false;
        }
        DeleteAllInSection deleteAllInSection = (DeleteAllInSection) obj;
        // Fields are compared in constructor order and the check stops at the first mismatch;
        // areEqual would treat two nulls as equal, but the constructor never lets a null in.
        if (!Intrinsics.areEqual(this.sectionId, deleteAllInSection.sectionId) || !Intrinsics.areEqual(this.firstNotificationId, deleteAllInSection.firstNotificationId) || !Intrinsics.areEqual(this.firstNotificationCreatedAt, deleteAllInSection.firstNotificationCreatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from sectionId's hash times 31 and passes it, with firstNotificationId
        // and 31, through the helper; the timestamp then contributes the hash of its wrapped
        // value, not of the v_2 object that equals compares, so equal instances hash alike as long
        // as equal v_2 objects carry values with equal hashes.
        int f = OutlinedCodeSequences.f(this.sectionId.hashCode() * 31, 31, this.firstNotificationId);
        return this.firstNotificationCreatedAt.value.hashCode() + f;
    }

    @Override
    public final String toString() {
        String sectionId = this.sectionId;
        String firstNotificationId = this.firstNotificationId;
        v_2 firstNotificationCreatedAt = this.firstNotificationCreatedAt;
        // The builder from x1_2.r receives the labels and the first two field values; the
        // timestamp is appended afterwards through its own toString, followed by the closing
        // parenthesis.
        StringBuilder builder = x1_2.r("DeleteAllInSection(sectionId=", sectionId, ", firstNotificationId=", firstNotificationId, ", firstNotificationCreatedAt=");
        builder.append(firstNotificationCreatedAt);
        builder.append(")");
        return builder.toString();
    }
}
