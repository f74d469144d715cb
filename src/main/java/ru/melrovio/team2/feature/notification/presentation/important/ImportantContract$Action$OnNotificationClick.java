/*
 * Carries the clicked notification's id as an immutable action, which is compared, hashed and
 * printed by that id alone.
 */
package ru.melrovio.team2.feature.notification.presentation.important;

import java.util.Objects;

/** A notification of the list was clicked: its details open, an unread one is marked read. */
public final class ImportantContract$Action$OnNotificationClick implements ImportantContract$Action {
    private final String notificationId;

    public ImportantContract$Action$OnNotificationClick(String notificationId) {
        this.notificationId = notificationId;
    }

    public final String getNotificationId() {
        return notificationId;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof test and gives false. Two clicks with the same id
        // are equal, and so are two clicks whose ids are both null.
        return other instanceof ImportantContract$Action$OnNotificationClick
                && Objects.equals(notificationId, ((ImportantContract$Action$OnNotificationClick) other).notificationId);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, so two clicks with null ids also hash alike.
        return Objects.hashCode(notificationId);
    }

    @Override
    public String toString() {
        return "OnNotificationClick(notificationId=" + notificationId + ")";
    }
}
