/*
 * Carries a section id as an immutable navigation side effect, which is compared, hashed and
 * printed by that id alone.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import app.notifications.NotificationsEffect;

/** Open the important notifications of a section. */
public final class NotificationsContract$SideEffect$NavigateToImportant implements NotificationsEffect {
    private final String sectionId;

    public NotificationsContract$SideEffect$NavigateToImportant(String sectionId) {
        this.sectionId = sectionId;
    }

    public final String getSectionId() {
        return sectionId;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an effect with itself returns true at once. Otherwise the other effect must be
        // of this class and hold an equal id, or both ids must be null.
        return this == other || (other instanceof NotificationsContract$SideEffect$NavigateToImportant && java.util.Objects.equals(sectionId, ((NotificationsContract$SideEffect$NavigateToImportant) other).sectionId));
    }

    @Override
    public int hashCode() {
        // The hash is 0 for a null id and the String hash otherwise.
        return java.util.Objects.hashCode(sectionId);
    }

    @Override
    public String toString() {
        return "NavigateToImportant(sectionId=" + sectionId + ")";
    }
}
