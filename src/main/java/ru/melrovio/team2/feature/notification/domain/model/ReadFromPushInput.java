/*
 * Holds the two ids as one value with field-by-field equality, a matching hash and a readable
 * string form.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

/**
 * Immutable pair of section and notification ids. Both pass through Intrinsics.checkNotNullParameter on construction.
 */
public final class ReadFromPushInput {
    public static final int $stable = 0;
    private final String notificationId;
    private final String sectionId;

    public ReadFromPushInput(String sectionId, String notificationId) {
        Intrinsics.checkNotNullParameter(sectionId, "sectionId");
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        this.sectionId = sectionId;
        this.notificationId = notificationId;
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
        if (!(other instanceof ReadFromPushInput)) {
            return false;
        }
        ReadFromPushInput readFromPushInput = (ReadFromPushInput) other;
        // Both ids must match, with sectionId checked first.
        return Intrinsics.areEqual(this.sectionId, readFromPushInput.sectionId) && Intrinsics.areEqual(this.notificationId, readFromPushInput.notificationId);
    }

    public final String getNotificationId() {
        return this.notificationId;
    }

    public final String getSectionId() {
        return this.sectionId;
    }

    public int hashCode() {
        // 31 times the sectionId hash plus the notificationId hash, so swapping the ids generally
        // changes the hash: ids a and b give 31*h(a)+h(b), while ids b and a give 31*h(b)+h(a).
        return this.notificationId.hashCode() + (this.sectionId.hashCode() * 31);
    }

    public String toString() {
        return DataClassLoggerOutlines.l("ReadFromPushInput(sectionId=", this.sectionId, ", notificationId=", this.notificationId, ")");
    }
}
