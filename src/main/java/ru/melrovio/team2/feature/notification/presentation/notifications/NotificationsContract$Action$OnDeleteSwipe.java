/*
 * Carries the swiped notification's id as an immutable action, which is compared, hashed and
 * printed by that id alone.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import java.util.Objects;

import app.notifications.NotificationsAction;

/** A notification was swiped away: it waits as a pending delete that the snackbar can undo. */
public final class NotificationsContract$Action$OnDeleteSwipe implements NotificationsAction {
    private final String notificationId;

    public NotificationsContract$Action$OnDeleteSwipe(String notificationId) {
        this.notificationId = notificationId;
    }

    public final String getNotificationId() {
        return notificationId;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or another type gives false. A null id equals only another null id.
        return other instanceof NotificationsContract$Action$OnDeleteSwipe
                && Objects.equals(notificationId, ((NotificationsContract$Action$OnDeleteSwipe) other).notificationId);
    }

    @Override
    public int hashCode() {
        // The hash is the id's String hash, or 0 when the id is null, so equal actions always hash
        // alike.
        return Objects.hashCode(notificationId);
    }

    @Override
    public String toString() {
        // For example, the id "42" prints as OnDeleteSwipe(notificationId=42).
        return "OnDeleteSwipe(notificationId=" + notificationId + ")";
    }
}
