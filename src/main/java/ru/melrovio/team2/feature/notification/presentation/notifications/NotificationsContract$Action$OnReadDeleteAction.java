/*
 * Pairs a notification id with a ReadDeleteActionType as an immutable action whose equality, hash
 * and text use both fields.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import java.util.Objects;

import app.notifications.NotificationsAction;

/** Read or delete one notification or all of them (NotificationsViewModel.handleAction). */
public final class NotificationsContract$Action$OnReadDeleteAction implements NotificationsAction {
    private final String notificationId;
    private final ReadDeleteActionType type;

    public NotificationsContract$Action$OnReadDeleteAction(String notificationId, ReadDeleteActionType type) {
        this.notificationId = notificationId;
        this.type = type;
    }

    public final String getNotificationId() {
        return notificationId;
    }

    public final ReadDeleteActionType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or an object of another class gives false.
        if (!(other instanceof NotificationsContract$Action$OnReadDeleteAction)) {
            return false;
        }
        NotificationsContract$Action$OnReadDeleteAction that = (NotificationsContract$Action$OnReadDeleteAction) other;
        // The id is compared by value and allows null. The type is compared with ==, so two types
        // match only when they are the same instance.
        return Objects.equals(notificationId, that.notificationId) && type == that.type;
    }

    @Override
    public int hashCode() {
        // Objects.hash computes 31*(31+h(id))+h(type), counting a null field as 0. For example, a
        // null id and a null type give 961.
        return Objects.hash(notificationId, type);
    }

    @Override
    public String toString() {
        return "OnReadDeleteAction(notificationId=" + notificationId + ", type=" + type + ")";
    }
}
