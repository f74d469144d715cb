/*
 * Immutable value holding a section id, the id and creation stamp of a first and of a last
 * notification, and lists of sections and notifications. Equality compares all seven fields, and
 * hashCode starts from sectionId's hash times 31, folds the other fields in with multiplier 31 and
 * adds the notifications hash last. withSections makes a copy that keeps every field except
 * sections, which it replaces. The constructor checks nothing for null and keeps both lists by
 * reference, so later changes to those lists change equality and hash.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class OperationInSection {
    public static final int $stable = 8;
    private final v_2 firstNotificationCreatedAt;
    private final String firstNotificationId;
    private final v_2 lastNotificationCreatedAt;
    private final String lastNotificationId;
    private final List<Notification> notifications;
    private final List<NotificationSection> sections;
    private final String sectionId;

    public OperationInSection(String sectionId, String firstNotificationId, v_2 firstNotificationCreatedAt, String lastNotificationId, v_2 lastNotificationCreatedAt, List<NotificationSection> sections, List<Notification> notifications) {
        this.sectionId = sectionId;
        this.firstNotificationId = firstNotificationId;
        this.firstNotificationCreatedAt = firstNotificationCreatedAt;
        this.lastNotificationId = lastNotificationId;
        this.lastNotificationCreatedAt = lastNotificationCreatedAt;
        this.sections = sections;
        this.notifications = notifications;
    }

    /**
     * Positional accessor for the first constructor argument, sectionId.
     */
    public final String component1() {
        return this.sectionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationInSection)) {
            return false;
        }
        OperationInSection operationInSection = (OperationInSection) other;
        // Fields are compared in constructor order and the chain stops at the first difference;
        // Intrinsics.areEqual accepts null on either side, so fields left null by the unchecked
        // constructor compare without throwing.
        return Intrinsics.areEqual(this.sectionId, operationInSection.sectionId) && Intrinsics.areEqual(this.firstNotificationId, operationInSection.firstNotificationId) && Intrinsics.areEqual(this.firstNotificationCreatedAt, operationInSection.firstNotificationCreatedAt) && Intrinsics.areEqual(this.lastNotificationId, operationInSection.lastNotificationId) && Intrinsics.areEqual(this.lastNotificationCreatedAt, operationInSection.lastNotificationCreatedAt) && Intrinsics.areEqual(this.sections, operationInSection.sections) && Intrinsics.areEqual(this.notifications, operationInSection.notifications);
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public final List<Notification> getNotifications() {
        return this.notifications;
    }

    public final List<NotificationSection> getSections() {
        return this.sections;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public int hashCode() {
        // sectionId, notifications and both creation stamps are dereferenced directly, so each of
        // them must be non-null for this to return.
        return this.notifications.hashCode() + x1_2.b(x1_2.c(this.lastNotificationCreatedAt.a, OutlinedCodeSequences.f(x1_2.c(this.firstNotificationCreatedAt.a, OutlinedCodeSequences.f(this.sectionId.hashCode() * 31, 31, this.firstNotificationId), 31), 31, this.lastNotificationId), 31), 31, this.sections);
    }

    /**
     * Builds a new instance from the given one with sections replaced by the passed list; the
     * source object is not modified.
     */
    public static OperationInSection withSections(OperationInSection section, ArrayList<NotificationSection> sections) {
        String sectionId = section.sectionId;
        String firstNotificationId = section.firstNotificationId;
        v_2 firstNotificationCreatedAt = section.firstNotificationCreatedAt;
        String lastNotificationId = section.lastNotificationId;
        v_2 lastNotificationCreatedAt = section.lastNotificationCreatedAt;
        List<Notification> notifications = section.notifications;
        section.getClass();
        // The six copied fields are checked here, but the new sections list is not, so a null list
        // passes straight into the constructor.
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(firstNotificationId, "firstNotificationId");
        Intrinsics.checkNotNullParameter(firstNotificationCreatedAt, "firstNotificationCreatedAt");
        Intrinsics.checkNotNullParameter(lastNotificationId, "lastNotificationId");
        Intrinsics.checkNotNullParameter(lastNotificationCreatedAt, "lastNotificationCreatedAt");
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        return new OperationInSection(sectionId, firstNotificationId, firstNotificationCreatedAt, lastNotificationId, lastNotificationCreatedAt, sections, notifications);
    }

    /**
     * Lists the seven fields in constructor order inside OperationInSection(...), each as
     * name=value.
     */
    public String toString() {
        String sectionId = this.sectionId;
        String firstNotificationId = this.firstNotificationId;
        v_2 firstNotificationCreatedAt = this.firstNotificationCreatedAt;
        String lastNotificationId = this.lastNotificationId;
        v_2 lastNotificationCreatedAt = this.lastNotificationCreatedAt;
        List<NotificationSection> sections = this.sections;
        List<Notification> notifications = this.notifications;
        StringBuilder sb = x1_2.r("OperationInSection(sectionId=", sectionId, ", firstNotificationId=", firstNotificationId, ", firstNotificationCreatedAt=");
        sb.append(firstNotificationCreatedAt);
        sb.append(", lastNotificationId=");
        sb.append(lastNotificationId);
        sb.append(", lastNotificationCreatedAt=");
        sb.append(lastNotificationCreatedAt);
        sb.append(", sections=");
        sb.append(sections);
        sb.append(", notifications=");
        return OutlinedCodeSequences.n(sb, notifications, ")");
    }
}
