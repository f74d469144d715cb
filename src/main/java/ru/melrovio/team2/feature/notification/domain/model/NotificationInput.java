/*
 * Describes which notifications to fetch: an optional section id plus the id and creation time of
 * the last notification already seen, which act as a cursor. Every field may be null. Callers pick
 * the arguments to drop through a bit mask. equals, hashCode and toString also include the limit
 * and notification id fields, which the one constructor always sets to null.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

public final class NotificationInput {
    public static final int $stable = 0;
    private final v_2 lastNotificationCreatedAt;
    private final String lastNotificationId;
    private final Integer limit;
    private final String notificationId;
    private final String sectionId;

    /**
     * Each set mask bit forces the matching argument to null, whatever was passed: bit 1 for the
     * section id, bit 2 for the last notification id and bit 4 for the last creation time. For
     * mask 5 with arguments ("s", "n", t), only lastNotificationId keeps "n" and the other two
     * become null.
     */
    public NotificationInput(String sectionId, String lastNotificationId, v_2 lastNotificationCreatedAt, int $mask) {
        String resolvedSectionId;
        String resolvedLastNotificationId;
        v_2 resolvedLastNotificationCreatedAt;
        if (($mask & 1) != 0) {
            resolvedSectionId = null;
        } else {
            resolvedSectionId = sectionId;
        }
        if (($mask & 2) != 0) {
            resolvedLastNotificationId = null;
        } else {
            resolvedLastNotificationId = lastNotificationId;
        }
        if (($mask & 4) != 0) {
            resolvedLastNotificationCreatedAt = null;
        } else {
            resolvedLastNotificationCreatedAt = lastNotificationCreatedAt;
        }
        this.sectionId = resolvedSectionId;
        this.lastNotificationId = resolvedLastNotificationId;
        this.lastNotificationCreatedAt = resolvedLastNotificationCreatedAt;
        // Both stay null for every instance built here, so they add 0 to the hash and the text
        // null to toString.
        this.limit = null;
        this.notificationId = null;
    }

    public final v_2 getLastNotificationCreatedAt() {
        return this.lastNotificationCreatedAt;
    }

    public final String getLastNotificationId() {
        return this.lastNotificationId;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final String component1() {
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationInput)) {
            return false;
        }
        NotificationInput input = (NotificationInput) other;
        if (!Intrinsics.areEqual(this.sectionId, input.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotificationId, input.lastNotificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotificationCreatedAt, input.lastNotificationCreatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, input.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, input.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String sectionId = this.sectionId;
        // Null fields hash as 0, so an input whose fields are all null hashes to 0.
        int result = (sectionId == null ? 0 : sectionId.hashCode()) * 31;
        String lastNotificationId = this.lastNotificationId;
        int result2 = (result + (lastNotificationId == null ? 0 : lastNotificationId.hashCode())) * 31;
        v_2 lastNotificationCreatedAt = this.lastNotificationCreatedAt;
        // The creation time is hashed through its field a rather than through the object's own
        // hashCode.
        int result3 = (result2 + (lastNotificationCreatedAt == null ? 0 : lastNotificationCreatedAt.a.hashCode())) * 31;
        Integer limit = this.limit;
        int result4 = (result3 + (limit == null ? 0 : limit.hashCode())) * 31;
        String notificationId = this.notificationId;
        return result4 + (notificationId != null ? notificationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String sectionId = this.sectionId;
        String lastNotificationId = this.lastNotificationId;
        v_2 lastNotificationCreatedAt = this.lastNotificationCreatedAt;
        Integer limit = this.limit;
        String notificationId = this.notificationId;
        // The limit and notification id, being null here, are appended by StringBuilder as the
        // text null.
        StringBuilder builder = x1_2.r("NotificationInput(sectionId=", sectionId, ", lastNotificationId=", lastNotificationId, ", lastNotificationCreatedAt=");
        builder.append(lastNotificationCreatedAt);
        builder.append(", limit=");
        builder.append(limit);
        builder.append(", notificationId=");
        return x1_2.o(builder, notificationId, ")");
    }
}
