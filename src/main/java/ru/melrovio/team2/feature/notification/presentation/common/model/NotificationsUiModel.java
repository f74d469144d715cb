/*
 * Immutable view model combining a section id with a list of sections and a list of notifications.
 * All three are null-checked on construction and compared in order by equals, while hashCode
 * starts from sectionId's hash times 31, folds in sections, then adds the notifications hash. No
 * copy method is present, so any change means building a new instance.
 */
package ru.melrovio.team2.feature.notification.presentation.common.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;

public final class NotificationsUiModel {
    public static final int $stable = 8;
    private final List<Notification> notifications;
    private final String sectionId;
    private final List<NotificationSection> sections;

    /**
     * All three arguments pass through Intrinsics.checkNotNullParameter before assignment. The lists are stored as given, so
     * changing them later shifts equality and hash.
     */
    public NotificationsUiModel(String sectionId, List<NotificationSection> sections, List<Notification> notifications) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        this.sectionId = sectionId;
        this.sections = sections;
        this.notifications = notifications;
    }

    /**
     * Positional accessor for sectionId, the first constructor argument.
     */
    public final String component1() {
        return this.sectionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiModel)) {
            return false;
        }
        NotificationsUiModel notificationsUiModel = (NotificationsUiModel) other;
        // Lists compare element by element through List.equals, so two models built from different
        // list objects with equal contents in the same order are equal.
        return Intrinsics.areEqual(this.sectionId, notificationsUiModel.sectionId) && Intrinsics.areEqual(this.sections, notificationsUiModel.sections) && Intrinsics.areEqual(this.notifications, notificationsUiModel.notifications);
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<Notification> getNotifications() {
        return this.notifications;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public final List<NotificationSection> getSections() {
        return this.sections;
    }

    public int hashCode() {
        return this.notifications.hashCode() + x1_2.b(this.sectionId.hashCode() * 31, 31, this.sections);
    }

    /**
     * Prints the three fields in constructor order as name=value inside NotificationsUiModel(...).
     */
    public String toString() {
        String sectionId = this.sectionId;
        List<NotificationSection> sections = this.sections;
        List<Notification> notifications = this.notifications;
        StringBuilder sb = new StringBuilder("NotificationsUiModel(sectionId=");
        sb.append(sectionId);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", notifications=");
        return OutlinedCodeSequences.n(sb, notifications, ")");
    }
}
