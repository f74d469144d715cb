/*
 * Holds one notification section: its id and title, a display position, the categories it groups,
 * a default page size, the first and last notifications it holds as id and creation time pairs,
 * and total and unread counts. copy$default derives an updated section by replacing the unread
 * count, and optionally the total, while carrying every other field over. equals compares all
 * eleven fields and hashCode combines them in the same order, so a section whose counts changed is
 * a different value from the old one.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

public final class NotificationSection {
    public static final int $stable = 8;
    private final List<NotificationCategory> categories;
    private final long defaultLimit;
    private final String firstNotificationId;
    private final v_2 firstNotificationCreatedAt;
    private final String id;
    private final String lastNotificationId;
    private final v_2 lastNotificationCreatedAt;
    private final long position;
    private final String title;
    private final long totalCount;
    private final long unreadCount;

    /** The section's unread count, under the name the important screen keeps it by (it reports it on going back). */
    public final long getNumericId() {
        // This returns the same field as getUnreadCount, so the two getters always agree.
        return this.unreadCount;
    }

    /**
     * Parameters follow the field order used by equals. Position, default limit and both counts
     * are primitive longs. Nothing is null-checked here; copy$default checks the reference fields
     * before it calls this constructor.
     */
    public NotificationSection(String id, String title, long position, List<NotificationCategory> categories, long defaultLimit, String firstNotificationId, v_2 firstNotificationCreatedAt, String lastNotificationId, v_2 lastNotificationCreatedAt, long totalCount, long unreadCount) {
        this.id = id;
        this.title = title;
        this.position = position;
        this.categories = categories;
        this.defaultLimit = defaultLimit;
        this.firstNotificationId = firstNotificationId;
        this.firstNotificationCreatedAt = firstNotificationCreatedAt;
        this.lastNotificationId = lastNotificationId;
        this.lastNotificationCreatedAt = lastNotificationCreatedAt;
        this.totalCount = totalCount;
        this.unreadCount = unreadCount;
    }

    // Copies the section with a new unread count; the total count is kept unless bit 0x200 of the mask is clear.
    public static NotificationSection copy$default(NotificationSection section, long totalCount, long unreadCount, int i) {
        long totalCount2;
        String id = section.id;
        String title = section.title;
        long position = section.position;
        List<NotificationCategory> categories = section.categories;
        long defaultLimit = section.defaultLimit;
        String firstNotificationId = section.firstNotificationId;
        v_2 firstNotificationCreatedAt = section.firstNotificationCreatedAt;
        String lastNotificationId = section.lastNotificationId;
        v_2 lastNotificationCreatedAt = section.lastNotificationCreatedAt;
        // For a section with totalCount 10, copy$default(section, 12, 3, 512) keeps total 10 and
        // sets unread to 3, while mask 0 with the same arguments gives total 12 and unread 3.
        if ((i & 512) != 0) {
            totalCount2 = section.totalCount;
        } else {
            totalCount2 = totalCount;
        }
        // These checks run on the fields copied from the source section, not on the arguments, and
        // throw before any new section is built if the source holds null in one of them.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(firstNotificationId, "firstNotificationId");
        Intrinsics.checkNotNullParameter(firstNotificationCreatedAt, "firstNotificationCreatedAt");
        Intrinsics.checkNotNullParameter(lastNotificationId, "lastNotificationId");
        Intrinsics.checkNotNullParameter(lastNotificationCreatedAt, "lastNotificationCreatedAt");
        // The source section is left as it was; a new instance comes back even when both counts
        // equal the old ones.
        return new NotificationSection(id, title, position, categories, defaultLimit, firstNotificationId, firstNotificationCreatedAt, lastNotificationId, lastNotificationCreatedAt, totalCount2, unreadCount);
    }

    public final long getDefaultLimit() {
        return this.defaultLimit;
    }

    public final String getId() {
        return this.id;
    }

    public final String component1() {
        return this.id;
    }

    public final long getPosition() {
        return this.position;
    }

    /** The position under the name the action handler reads (the important section's is -1). */
    public final long getOrder() {
        return this.position;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSection)) {
            return false;
        }
        NotificationSection section = (NotificationSection) other;
        if (!Intrinsics.areEqual(this.id, section.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, section.title)) {
            return false;
        }
        // Primitive longs are compared with !=, while reference fields go through the
        // null-tolerant areEqual.
        if (this.position != section.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, section.categories)) {
            return false;
        }
        if (this.defaultLimit != section.defaultLimit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNotificationId, section.firstNotificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNotificationCreatedAt, section.firstNotificationCreatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotificationId, section.lastNotificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNotificationCreatedAt, section.lastNotificationCreatedAt)) {
            return false;
        }
        if (this.totalCount != section.totalCount) {
            return false;
        }
        if (this.unreadCount != section.unreadCount) {
            return false;
        }
        return true;
    }

    /**
     * totalCount and unreadCount are separate fields; nothing in this class keeps the unread count
     * at or below the total.
     */
    public final long getTotalCount() {
        return this.totalCount;
    }

    public final long getUnreadCount() {
        return this.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Chains the hashes with multiplier 31 over all eleven fields in constructor order, with
        // the creation times counted through their field a. Because id.hashCode() and both .a
        // reads dereference their fields, those fields must be non-null.
        int idTitleHash = OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.title);
        int positionHash = OutlinedCodeSequences.d(idTitleHash, 31, this.position);
        int categoriesHash = x1_2.b(positionHash, 31, this.categories);
        int limitHash = OutlinedCodeSequences.d(categoriesHash, 31, this.defaultLimit);
        int firstIdHash = OutlinedCodeSequences.f(limitHash, 31, this.firstNotificationId);
        int firstCreatedHash = x1_2.c(this.firstNotificationCreatedAt.a, firstIdHash, 31);
        int lastIdHash = OutlinedCodeSequences.f(firstCreatedHash, 31, this.lastNotificationId);
        int lastCreatedHash = x1_2.c(this.lastNotificationCreatedAt.a, lastIdHash, 31);
        int totalHash = OutlinedCodeSequences.d(lastCreatedHash, 31, this.totalCount);
        // Long.hashCode XORs the high and low 32 bits, so an unread count of 5 adds 5 here, since
        // its high half is 0.
        return Long.hashCode(this.unreadCount) + totalHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        long position = this.position;
        List<NotificationCategory> categories = this.categories;
        long defaultLimit = this.defaultLimit;
        String firstNotificationId = this.firstNotificationId;
        v_2 firstNotificationCreatedAt = this.firstNotificationCreatedAt;
        String lastNotificationId = this.lastNotificationId;
        v_2 lastNotificationCreatedAt = this.lastNotificationCreatedAt;
        long totalCount = this.totalCount;
        long unreadCount = this.unreadCount;
        // Every field is printed in constructor order; the two creation times print through their
        // own toString, not through the field a that hashCode reads.
        StringBuilder builder = x1_2.r("NotificationSection(id=", id, ", title=", title, ", position=");
        builder.append(position);
        builder.append(", categories=");
        builder.append(categories);
        builder.append(", defaultLimit=");
        builder.append(defaultLimit);
        builder.append(", firstNotificationId=");
        builder.append(firstNotificationId);
        builder.append(", firstNotificationCreatedAt=");
        builder.append(firstNotificationCreatedAt);
        builder.append(", lastNotificationId=");
        builder.append(lastNotificationId);
        builder.append(", lastNotificationCreatedAt=");
        builder.append(lastNotificationCreatedAt);
        builder.append(", totalCount=");
        builder.append(totalCount);
        builder.append(", unreadCount=");
        builder.append(unreadCount);
        builder.append(")");
        return builder.toString();
    }
}
