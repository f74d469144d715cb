/*
 * Holds the result of a notifications query: the section it covers, the cursor pair of last
 * notification id and creation time, a limit, the list of sections and the page of notifications.
 * The lists are typed as ArrayList on the way in and exposed as List. equals and hashCode cover
 * all six fields in the same order.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class NotificationOutput {
    public static final int $stable = 8;
    private final String lastNotificationId;
    private final v_2 lastNotificationCreatedAt;
    private final long limit;
    private final List<Notification> notifications;
    private final String sectionId;
    private final List<NotificationSection> sections;

    /**
     * Every argument is stored as passed. No copy of the lists is made, so later changes to the
     * given ArrayLists show through getSections and getNotifications.
     */
    public NotificationOutput(String sectionId, String lastNotificationId, v_2 lastNotificationCreatedAt, long limit, ArrayList<NotificationSection> sections, ArrayList<Notification> notifications) {
        this.sectionId = sectionId;
        this.lastNotificationId = lastNotificationId;
        this.lastNotificationCreatedAt = lastNotificationCreatedAt;
        this.limit = limit;
        this.sections = sections;
        this.notifications = notifications;
    }

    public final long getLimit() {
        return this.limit;
    }

    /** The page's limit under the name the page handler reads it by. */
    public final long getTotal() {
        return this.limit;
    }

    public final List<Notification> getNotifications() {
        return this.notifications;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final String component1() {
        return this.sectionId;
    }

    public final List<NotificationSection> getSections() {
        return this.sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationOutput)) {
            return false;
        }
        NotificationOutput output = (NotificationOutput) other;
        if (!Intrinsics.areEqual(this.sectionId, output.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotificationId, output.lastNotificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotificationCreatedAt, output.lastNotificationCreatedAt)) {
            return false;
        }
        // limit is a primitive long, so it is compared with != instead of areEqual.
        if (this.limit != output.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, output.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, output.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the hashes with multiplier 31 in field order: section id, last id, creation time
        // (through its field a), limit, sections, and then notifications added last without
        // another multiply. This code calls hashCode on sectionId and reads
        // lastNotificationCreatedAt.a directly, so both must be non-null when it runs.
        int idHash = OutlinedCodeSequences.f(this.sectionId.hashCode() * 31, 31, this.lastNotificationId);
        int createdAtHash = x1_2.c(this.lastNotificationCreatedAt.a, idHash, 31);
        int limitHash = OutlinedCodeSequences.d(createdAtHash, 31, this.limit);
        int sectionsHash = x1_2.b(limitHash, 31, this.sections);
        return this.notifications.hashCode() + sectionsHash;
    }

    @Override
    public final String toString() {
        String sectionId = this.sectionId;
        String lastNotificationId = this.lastNotificationId;
        v_2 lastNotificationCreatedAt = this.lastNotificationCreatedAt;
        long limit = this.limit;
        List<NotificationSection> sections = this.sections;
        List<Notification> notifications = this.notifications;
        // limit is appended as a number, and both lists print through their own toString.
        StringBuilder builder = x1_2.r("NotificationOutput(sectionId=", sectionId, ", lastNotificationId=", lastNotificationId, ", lastNotificationCreatedAt=");
        builder.append(lastNotificationCreatedAt);
        builder.append(", limit=");
        builder.append(limit);
        builder.append(", sections=");
        builder.append(sections);
        builder.append(", notifications=");
        builder.append(notifications);
        builder.append(")");
        return builder.toString();
    }
}
