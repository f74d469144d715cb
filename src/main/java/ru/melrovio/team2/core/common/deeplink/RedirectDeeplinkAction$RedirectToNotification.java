/*
 * A RedirectDeeplinkAction that identifies a notification by two strings, a notification id and a
 * section id. Both fields take part in equality and hashing, so the same notification id under a
 * different section id is a different action. Only the notification id has a component accessor;
 * the section id is read through getSectionId.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.RedirectDeeplinkAction;

import java.util.Objects;

public final class RedirectDeeplinkAction$RedirectToNotification implements RedirectDeeplinkAction {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String notificationId;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String sectionId;

    public RedirectDeeplinkAction$RedirectToNotification(@org.jetbrains.annotations.NotNull()
    java.lang.String notificationId, @org.jetbrains.annotations.NotNull()
    java.lang.String sectionId) {
        super();
        this.notificationId = notificationId;
        this.sectionId = sectionId;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getNotificationId() {
        return notificationId;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getSectionId() {
        return sectionId;
    }

    /**
     * Kotlin destructuring therefore yields only the notification id, not the section id.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return notificationId;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RedirectDeeplinkAction$RedirectToNotification)) {
            return false;
        }
        RedirectDeeplinkAction$RedirectToNotification notification = (RedirectDeeplinkAction$RedirectToNotification) p0;
        if (!Objects.equals(notificationId, notification.notificationId)) {
            return false;
        }
        // Checked after the notification id; both must match for the actions to be equal.
        if (!Objects.equals(sectionId, notification.sectionId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // For example, notification hash 2 and section hash 7 give 2*31+7 = 69, so swapping the
        // two strings usually changes the hash.
        int result = notificationId.hashCode() * 31;
        return sectionId.hashCode() + result;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "RedirectToNotification(notificationId=" + notificationId + ", sectionId=" + sectionId + ")";
    }
}
