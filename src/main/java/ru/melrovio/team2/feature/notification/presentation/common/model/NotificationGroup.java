/*
 * Immutable group of domain notifications under one header date string; both fields are
 * null-checked, equality and hash cover both, and withNotifications swaps the list while keeping
 * the header.
 */
package ru.melrovio.team2.feature.notification.presentation.common.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ru.melrovio.team2.feature.notification.domain.model.Notification;

public final class NotificationGroup {
    public static final int $stable = 8;
    private final String headerDate;
    private final List<Notification> notifications;

    public NotificationGroup(String headerDate, List<Notification> notifications) {
        Intrinsics.checkNotNullParameter(headerDate, "headerDate");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.headerDate = headerDate;
        this.notifications = notifications;
    }

    /**
     * Positional accessor for headerDate, the first constructor argument.
     */
    public final String component1() {
        return this.headerDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationGroup)) {
            return false;
        }
        NotificationGroup notificationGroup = (NotificationGroup) other;
        return Intrinsics.areEqual(this.headerDate, notificationGroup.headerDate) && Intrinsics.areEqual(this.notifications, notificationGroup.notifications);
    }

    public final String getHeaderDate() {
        return this.headerDate;
    }

    public final List<Notification> getNotifications() {
        return this.notifications;
    }

    public int hashCode() {
        // 31 times the header hash plus the list hash; an empty list adds the empty-list hash, 1.
        return this.notifications.hashCode() + (this.headerDate.hashCode() * 31);
    }

    public String toString() {
        return "NotificationGroup(headerDate=" + this.headerDate + ", notifications=" + this.notifications + ")";
    }

    /**
     * Keeps the group's header and takes the given list, which the constructor checks, so a null
     * list fails there instead of yielding a group.
     */
    public static NotificationGroup withNotifications(NotificationGroup group, List<Notification> notifications) {
        String headerDate = group.headerDate;
        Intrinsics.checkNotNullParameter(headerDate, "headerDate");
        return new NotificationGroup(headerDate, notifications);
    }
}
