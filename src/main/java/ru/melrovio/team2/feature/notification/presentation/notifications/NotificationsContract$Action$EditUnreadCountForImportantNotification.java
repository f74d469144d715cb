package ru.melrovio.team2.feature.notification.presentation.notifications;

import app.notifications.NotificationsAction;

/** Back from the important notifications: how many of them are still unread. */
public final class NotificationsContract$Action$EditUnreadCountForImportantNotification implements NotificationsAction {
    private final long count;

    public NotificationsContract$Action$EditUnreadCountForImportantNotification(long count) {
        this.count = count;
    }

    public final long getCount() {
        return this.count;
    }
}
