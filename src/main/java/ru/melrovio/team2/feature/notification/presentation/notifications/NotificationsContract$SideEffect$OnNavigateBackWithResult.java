/*
 * Wraps one boolean as an immutable side effect whose equality, hash and text depend on that flag
 * alone.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import app.notifications.NotificationsEffect;

/** Leave the notifications, telling whether important ones are still unread. */
public final class NotificationsContract$SideEffect$OnNavigateBackWithResult implements NotificationsEffect {
    private final boolean hasUnreadImportantNotifications;

    public NotificationsContract$SideEffect$OnNavigateBackWithResult(boolean hasUnreadImportantNotifications) {
        this.hasUnreadImportantNotifications = hasUnreadImportantNotifications;
    }

    public final boolean getHasUnreadImportantNotifications() {
        return hasUnreadImportantNotifications;
    }

    @Override
    public boolean equals(Object other) {
        // Both flags are boxed and compared by value, so any two effects holding the same flag are
        // equal, with or without the identity shortcut.
        return this == other || (other instanceof NotificationsContract$SideEffect$OnNavigateBackWithResult && java.util.Objects.equals(hasUnreadImportantNotifications, ((NotificationsContract$SideEffect$OnNavigateBackWithResult) other).hasUnreadImportantNotifications));
    }

    @Override
    public int hashCode() {
        // This is the boxed Boolean hash: 1231 for true and 1237 for false.
        return java.util.Objects.hashCode(hasUnreadImportantNotifications);
    }

    @Override
    public String toString() {
        // For example, a false flag prints as
        // OnNavigateBackWithResult(hasUnreadImportantNotifications=false).
        return "OnNavigateBackWithResult(hasUnreadImportantNotifications=" + hasUnreadImportantNotifications + ")";
    }
}
