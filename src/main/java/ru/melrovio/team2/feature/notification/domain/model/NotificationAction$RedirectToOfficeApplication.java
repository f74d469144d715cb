/*
 * Holds an action event that names one office application by its id. Equality, hashing and the
 * text form each read only applicationId, so instances with equal ids compare equal and hash
 * alike.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import notification.NotificationActionEvent;

public final class NotificationAction$RedirectToOfficeApplication implements NotificationActionEvent {
    public static final int $stable = 0;
    private final String applicationId;

    public NotificationAction$RedirectToOfficeApplication(String applicationId) {
        this.applicationId = applicationId;
    }

    public final String getApplicationId() {
        return this.applicationId;
    }

    public final String component1() {
        return this.applicationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class check runs first, so an event of another action type never equals this one,
        // even when its single string field holds the same value.
        if (!(other instanceof NotificationAction$RedirectToOfficeApplication)) {
            return false;
        }
        NotificationAction$RedirectToOfficeApplication application = (NotificationAction$RedirectToOfficeApplication) other;
        if (!Intrinsics.areEqual(this.applicationId, application.applicationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the id's own String hash, which matches equals comparing the id alone.
        return this.applicationId.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("RedirectToOfficeApplication(applicationId=", this.applicationId, ")");
    }
}
