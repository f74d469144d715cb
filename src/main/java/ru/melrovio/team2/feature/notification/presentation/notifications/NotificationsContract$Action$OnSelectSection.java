/*
 * Carries the picked section's id as an immutable action, which is compared, hashed and printed by
 * that id alone.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import java.util.Objects;

import app.notifications.NotificationsAction;

/** A section tab was picked: its notifications load (NotificationsViewModel.selectSection). */
public final class NotificationsContract$Action$OnSelectSection implements NotificationsAction {
    private final String sectionId;

    public NotificationsContract$Action$OnSelectSection(String sectionId) {
        this.sectionId = sectionId;
    }

    public final String getSectionId() {
        return sectionId;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or another type gives false. A null sectionId equals only another null
        // one.
        return other instanceof NotificationsContract$Action$OnSelectSection
                && Objects.equals(sectionId, ((NotificationsContract$Action$OnSelectSection) other).sectionId);
    }

    @Override
    public int hashCode() {
        // The hash is the String hash of the id, or 0 when the id is null, which keeps the hash
        // consistent with equals.
        return Objects.hashCode(sectionId);
    }

    @Override
    public String toString() {
        // For example, the id "s1" prints as OnSelectSection(sectionId=s1).
        return "OnSelectSection(sectionId=" + sectionId + ")";
    }
}
