/*
 * Carries one boolean, whether the important list is empty, as an immutable action.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import app.notifications.NotificationsAction;

/** Back from the important notifications: whether none are left. */
public final class NotificationsContract$Action$HandleImportantEmptyData implements NotificationsAction {
    /**
     * The class defines no equals or hashCode, so two instances are equal only when they are the
     * same object.
     */
    private final boolean isEmpty;

    public NotificationsContract$Action$HandleImportantEmptyData(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public final boolean isEmpty() {
        return this.isEmpty;
    }
}
