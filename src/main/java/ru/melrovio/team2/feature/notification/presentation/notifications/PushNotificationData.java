/*
 * Pairs a section id with a notification id, both non-null strings. The no-argument constructor
 * gives a value with both set to empty.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class PushNotificationData {

    public static final int $stable = 0;
    private final String sectionId;
    private final String notificationId;

    public PushNotificationData() {
        // Delegates to the two-string constructor, so the empty pair passes the same null checks
        // and equals any other instance built from two empty strings.
        this("", "");
    }

    public final String getNotificationId() {
        return this.notificationId;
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
        if (!(other instanceof PushNotificationData)) {
            return false;
        }
        PushNotificationData pushNotificationData = (PushNotificationData)other;
        if (!Intrinsics.areEqual(this.sectionId, pushNotificationData.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, pushNotificationData.notificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.sectionId.hashCode();
        // The sectionId hash times 31 plus the notificationId hash; for example "a" and "b" give
        // 97 * 31 + 98 = 3105.
        return this.notificationId.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return NavComposableSupport.concatStrings("PushNotificationData(sectionId=", this.sectionId, ", notificationId=", this.notificationId, ")");
    }

    /**
     * Both ids are checked before assignment, and a null throws NullPointerException naming the
     * parameter.
     */
    public PushNotificationData(String sectionId, String notificationId) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.sectionId = sectionId;
        this.notificationId = notificationId;
    }

}
