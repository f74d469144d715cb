/*
 * Holds the loaded content of the notifications screen: the list of sections, the id of the
 * selected section and the notification groups shown for it, all required non-null. Getters expose
 * the same two values under several names. getItems and getGroups return the same list object as
 * getNotificationGroups, and getKey and getSectionId return the same string as getSectionSelectId.
 * Instances are immutable, and copy builds a new one that takes each field either from an argument
 * or from an existing state.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;

public final class ContentState {

    public static final int $stable = 8;
    private final List<NotificationSection> sections;
    private final String sectionSelectId;
    private final List<NotificationGroup> notificationGroups;

    /**
     * Takes sectionSelectId first, although equals, hashCode and toString put sections first, so
     * positional callers must keep this order. Each argument that is null throws
     * NullPointerException before any field is set.
     */
    public ContentState(String sectionSelectId, List sections, List notificationGroups) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(sectionSelectId, "sectionSelectId");
        Intrinsics.checkNotNullParameter(notificationGroups, "notificationGroups");
        this.sections = sections;
        this.sectionSelectId = sectionSelectId;
        this.notificationGroups = notificationGroups;
    }

    /** getNotificationGroups and getSectionSelectId under the names the view model reads them by. */
    /** The date groups shown, under the name the notifications list reads them by. */
    public final List getItems() {
        return getGroups();
    }

    /** The section shown (the list's content key), under the name the notifications list reads it by. */
    public final String getKey() {
        return getSectionId();
    }

    @SuppressWarnings("unchecked")
    public final List<NotificationGroup> getGroups() {
        return this.notificationGroups;
    }

    public final String getSectionId() {
        return this.sectionSelectId;
    }

    public final List getNotificationGroups() {
        return this.notificationGroups;
    }

    public final String getSectionSelectId() {
        return this.sectionSelectId;
    }

    /**
     * Returns sections, the first field in equals order.
     */
    public final List<NotificationSection> component1() {
        return this.sections;
    }

    @SuppressWarnings("unchecked")
    public final List<NotificationSection> getSections() {
        return this.sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState)other;
        // Lists are compared by their own equals, so two states that hold different list objects
        // with equal elements in the same order count as equal.
        if (!Intrinsics.areEqual(this.sections, contentState.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionSelectId, contentState.sectionSelectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationGroups, contentState.notificationGroups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds sections, then sectionSelectId, then notificationGroups with the factor 31. These
        // are the same three fields equals compares, so equal states get equal hashes.
        int result = this.sections.hashCode();
        return this.notificationGroups.hashCode() + OutlinedCodeSequences.f(result * 31, 31, this.sectionSelectId);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.n(new StringBuilder("ContentState(sections=").append(this.sections).append(", sectionSelectId=")
                .append(this.sectionSelectId).append(", notificationGroups="), this.notificationGroups, ")");
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static ContentState copy(ContentState state, ArrayList sections, String sectionSelectId, List notificationGroups, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the sections and notificationGroups of state and
        // takes the new sectionSelectId.
        List newSections = sections;
        if ((mask & 1) != 0) {
            newSections = state.sections;
        }

        if ((mask & 2) != 0) {
            sectionSelectId = state.sectionSelectId;
        }

        if ((mask & 4) != 0) {
            notificationGroups = state.notificationGroups;
        }

        // The checks run after the mask is applied, so a null argument is accepted when its bit is
        // set but throws when it is not.
        Intrinsics.checkNotNullParameter(newSections, "sections");
        Intrinsics.checkNotNullParameter(sectionSelectId, "sectionSelectId");
        Intrinsics.checkNotNullParameter(notificationGroups, "notificationGroups");
        return new ContentState(sectionSelectId, newSections, notificationGroups);
    }

}
