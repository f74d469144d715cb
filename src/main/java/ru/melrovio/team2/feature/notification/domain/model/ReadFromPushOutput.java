/*
 * Immutable result holding a section id, lists of sections and notifications, and one single
 * notification. The constructor takes ArrayList arguments but stores and returns them as List, and
 * equality compares all four fields in constructor order.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

public final class ReadFromPushOutput {
    public static final int $stable = 8;
    private final Notification notification;
    private final List<Notification> notifications;
    private final String sectionId;
    private final List<NotificationSection> sections;

    /**
     * No argument is checked for null, and the lists are kept by reference, so mutating them
     * afterwards changes this object's equality and hash.
     */
    public ReadFromPushOutput(String sectionId, ArrayList<NotificationSection> sections, ArrayList<Notification> notifications, Notification notification) {
        this.sectionId = sectionId;
        this.sections = sections;
        this.notifications = notifications;
        this.notification = notification;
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
        if (!(other instanceof ReadFromPushOutput)) {
            return false;
        }
        ReadFromPushOutput readFromPushOutput = (ReadFromPushOutput) other;
        return Intrinsics.areEqual(this.sectionId, readFromPushOutput.sectionId) && Intrinsics.areEqual(this.sections, readFromPushOutput.sections) && Intrinsics.areEqual(this.notifications, readFromPushOutput.notifications) && Intrinsics.areEqual(this.notification, readFromPushOutput.notification);
    }

    public final Notification getNotification() {
        return this.notification;
    }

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
        // Starts from sectionId's hash times 31, folds in sections and notifications, and adds the
        // single notification's hash last; sectionId and notification are dereferenced directly
        // and must be non-null here.
        return this.notification.hashCode() + x1_2.b(x1_2.b(this.sectionId.hashCode() * 31, 31, this.sections), 31, this.notifications);
    }

    public String toString() {
        String sectionId = this.sectionId;
        List<NotificationSection> sections = this.sections;
        List<Notification> notifications = this.notifications;
        Notification notification = this.notification;
        // Concatenation prints a null field as null, so empty lists and no notification give
        // ReadFromPushOutput(sectionId=s, sections=[], notifications=[], notification=null).
        return "ReadFromPushOutput(sectionId=" + sectionId + ", sections=" + sections + ", notifications=" + notifications + ", notification=" + notification + ")";
    }
}
