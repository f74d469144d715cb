/*
 * Records a notification awaiting deletion, along with the date header it was listed under and the
 * section it came from. All three values are required non-null and are final. Equality covers all
 * three, so the same notification pending in two sections gives two unequal records.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ru.melrovio.team2.feature.notification.domain.model.Notification;

public final class PendingDeleteNotification {

    public static final int $stable = 8;
    private final Notification notification;
    private final String headerDate;
    private final String sectionId;

    /**
     * Each null check throws NullPointerException naming the parameter before any field is
     * assigned, so a partly built record is never created.
     */
    public PendingDeleteNotification(Notification notification, String headerDate, String sectionId) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(headerDate, "headerDate");
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        this.notification = notification;
        this.headerDate = headerDate;
        this.sectionId = sectionId;
    }

    public final String getHeaderDate() {
        return this.headerDate;
    }

    public final Notification getNotification() {
        return this.notification;
    }

    /** The section the delete was made in, under the name the notifications list compares with its content key. */
    public final String getGroupId() {
        return getSectionId();
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final Notification component1() {
        return this.notification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingDeleteNotification)) {
            return false;
        }
        PendingDeleteNotification subPendingDeleteNotification = (PendingDeleteNotification)other;
        // Notifications are compared by their own equals, so that class decides when two
        // notifications match.
        if (!Intrinsics.areEqual(this.notification, subPendingDeleteNotification.notification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerDate, subPendingDeleteNotification.headerDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, subPendingDeleteNotification.sectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds notification, then headerDate, with the factor 31 and adds the hash of sectionId,
        // following equals order.
        int result = this.notification.hashCode();
        return OutlinedCodeSequences.f(result * 31, 31, this.headerDate) + this.sectionId.hashCode();
    }

    @Override
    public final String toString() {
        // The labels spell out all three fields in declaration order.
        return x1_2.o(new StringBuilder("PendingDeleteNotification(notification=").append(this.notification)
                .append(", headerDate=").append(this.headerDate).append(", sectionId="), this.sectionId, ")");
    }

}
