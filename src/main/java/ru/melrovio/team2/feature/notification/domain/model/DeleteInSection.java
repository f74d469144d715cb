/*
 * An immutable value with six required fields: a notification id, a section id, and two pairs of
 * notification id and v_2 timestamp labelled first and last. The constructor rejects nulls, and no
 * member changes a field afterwards. Equality and the hash both cover all six fields. Because
 * equals first checks the class, an instance is never equal to one of the other section types in
 * this package, even when the shared fields match.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

public final class DeleteInSection {
    public static final int $stable = 0;
    private final String firstNotificationId;
    private final v_2 firstNotificationCreatedAt;
    private final String lastNotificationId;
    private final v_2 lastNotificationCreatedAt;
    private final String notificationId;
    private final String sectionId;

    /**
     * Null checks run in parameter order, so with two null arguments the exception names the
     * earlier one; all checks finish before any field is assigned.
     */
    public DeleteInSection(String notificationId, String sectionId, String firstNotificationId, v_2 firstNotificationCreatedAt, String lastNotificationId, v_2 lastNotificationCreatedAt) {
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(firstNotificationId, "firstNotificationId");
        Intrinsics.checkNotNullParameter(firstNotificationCreatedAt, "firstNotificationCreatedAt");
        Intrinsics.checkNotNullParameter(lastNotificationId, "lastNotificationId");
        Intrinsics.checkNotNullParameter(lastNotificationCreatedAt, "lastNotificationCreatedAt");
        this.notificationId = notificationId;
        this.sectionId = sectionId;
        this.firstNotificationId = firstNotificationId;
        this.firstNotificationCreatedAt = firstNotificationCreatedAt;
        this.lastNotificationId = lastNotificationId;
        this.lastNotificationCreatedAt = lastNotificationCreatedAt;
    }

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
     * Returns notificationId, the first constructor parameter, so destructuring yields the
     * notification id rather than the section id.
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteInSection)) {
            return false;
        }
        DeleteInSection deleteInSection = (DeleteInSection) obj;
        // The six comparisons follow constructor order and stop at the first mismatch, so an
        // instance with a different notificationId is rejected without looking at the timestamps.
        if (!Intrinsics.areEqual(this.notificationId, deleteInSection.notificationId) || !Intrinsics.areEqual(this.sectionId, deleteInSection.sectionId) || !Intrinsics.areEqual(this.firstNotificationId, deleteInSection.firstNotificationId) || !Intrinsics.areEqual(this.firstNotificationCreatedAt, deleteInSection.firstNotificationCreatedAt) || !Intrinsics.areEqual(this.lastNotificationId, deleteInSection.lastNotificationId) || !Intrinsics.areEqual(this.lastNotificationCreatedAt, deleteInSection.lastNotificationCreatedAt)) {
            return false;
        }
        return true;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    @Override
    public final int hashCode() {
        // The seed is notificationId's hash times 31; sectionId and then firstNotificationId are
        // folded in through nested helper calls, each given 31, so swapping the two string values
        // between fields normally changes the result.
        int f = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.notificationId.hashCode() * 31, 31, this.sectionId), 31, this.firstNotificationId);
        // The first timestamp enters through its wrapped value rather than the v_2 object, and the
        // last id is folded in next; keep this order in step with the field order that equals
        // compares.
        int f2 = OutlinedCodeSequences.f(x1_2.c(this.firstNotificationCreatedAt.value, f, 31), 31, this.lastNotificationId);
        // The last timestamp's value hash is added at the end; equal instances hash alike only as
        // long as equal v_2 objects carry values with equal hashes.
        return this.lastNotificationCreatedAt.value.hashCode() + f2;
    }

    @Override
    public final String toString() {
        String notificationId = this.notificationId;
        String sectionId = this.sectionId;
        String firstNotificationId = this.firstNotificationId;
        v_2 firstNotificationCreatedAt = this.firstNotificationCreatedAt;
        String lastNotificationId = this.lastNotificationId;
        v_2 lastNotificationCreatedAt = this.lastNotificationCreatedAt;
        // x1_2.r gets the first labels with notificationId and sectionId; the rest of the fields,
        // each preceded by its label, are appended here in constructor order before the closing
        // parenthesis.
        StringBuilder builder = x1_2.r("DeleteInSection(notificationId=", notificationId, ", sectionId=", sectionId, ", firstNotificationId=");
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
