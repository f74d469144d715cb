/*
 * An immutable value with five required fields: a section id and two pairs of notification id and
 * v_2 timestamp labelled first and last. It has the same first and last pairs as DeleteInSection
 * but no single notification id, so sectionId leads every member. Construction rejects nulls, and
 * equality and the hash both cover all five fields. Equality also requires the same class, so an
 * instance never equals any of the other types here.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

public final class MarkAllAsReadInSection {
    public static final int $stable = 0;
    private final String firstNotificationId;
    private final v_2 firstNotificationCreatedAt;
    private final String lastNotificationId;
    private final v_2 lastNotificationCreatedAt;
    private final String sectionId;

    /**
     * Each of the five arguments is null-checked in parameter order before any assignment, so a
     * failed check throws an exception naming the first null parameter and stores nothing.
     */
    public MarkAllAsReadInSection(String sectionId, String firstNotificationId, v_2 firstNotificationCreatedAt, String lastNotificationId, v_2 lastNotificationCreatedAt) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(firstNotificationId, "firstNotificationId");
        Intrinsics.checkNotNullParameter(firstNotificationCreatedAt, "firstNotificationCreatedAt");
        Intrinsics.checkNotNullParameter(lastNotificationId, "lastNotificationId");
        Intrinsics.checkNotNullParameter(lastNotificationCreatedAt, "lastNotificationCreatedAt");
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
     * Returns sectionId because it is the first constructor parameter; destructuring therefore
     * starts with the section id.
     */
    public final String component1() {
        return this.sectionId;
    }

    public final String getLastNotificationId() {
        return this.lastNotificationId;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAllAsReadInSection)) {
            return false;
        }
        MarkAllAsReadInSection markAllAsReadInSection = (MarkAllAsReadInSection) obj;
        // The five fields are compared in constructor order, stopping at the first mismatch; two
        // instances that differ only in lastNotificationCreatedAt pass four checks and fail on the
        // last.
        if (!Intrinsics.areEqual(this.sectionId, markAllAsReadInSection.sectionId) || !Intrinsics.areEqual(this.firstNotificationId, markAllAsReadInSection.firstNotificationId) || !Intrinsics.areEqual(this.firstNotificationCreatedAt, markAllAsReadInSection.firstNotificationCreatedAt) || !Intrinsics.areEqual(this.lastNotificationId, markAllAsReadInSection.lastNotificationId) || !Intrinsics.areEqual(this.lastNotificationCreatedAt, markAllAsReadInSection.lastNotificationCreatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is sectionId's hash times 31, and firstNotificationId is folded in through the
        // helper together with 31.
        int f = OutlinedCodeSequences.f(this.sectionId.hashCode() * 31, 31, this.firstNotificationId);
        // The first timestamp contributes through its wrapped value, then lastNotificationId is
        // folded in, keeping the same field order that equals uses.
        int f2 = OutlinedCodeSequences.f(x1_2.c(this.firstNotificationCreatedAt.value, f, 31), 31, this.lastNotificationId);
        // The last timestamp's value hash is added last; equal instances hash alike as long as
        // equal v_2 objects carry values with equal hashes.
        return this.lastNotificationCreatedAt.value.hashCode() + f2;
    }

    @Override
    public final String toString() {
        String sectionId = this.sectionId;
        String firstNotificationId = this.firstNotificationId;
        v_2 firstNotificationCreatedAt = this.firstNotificationCreatedAt;
        String lastNotificationId = this.lastNotificationId;
        v_2 lastNotificationCreatedAt = this.lastNotificationCreatedAt;
        // x1_2.r receives the leading labels with sectionId and firstNotificationId; the first
        // timestamp, the last id and the last timestamp are then appended, each after its label,
        // and the output closes with a parenthesis.
        StringBuilder builder = x1_2.r("MarkAllAsReadInSection(sectionId=", sectionId, ", firstNotificationId=", firstNotificationId, ", firstNotificationCreatedAt=");
        builder.append(firstNotificationCreatedAt);
        builder.append(", lastNotificationId=");
        builder.append(lastNotificationId);
        builder.append(", lastNotificationCreatedAt=");
        builder.append(lastNotificationCreatedAt);
        builder.append(")");
        return builder.toString();
    }
}
