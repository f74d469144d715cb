/*
 * Immutable value holder for one nullable Boolean about unread notifications, with equality,
 * hashing and a string form all taken from that single field.
 */
package ru.melrovio.team2.feature.home.presentation.item.navbar;

import kotlin.jvm.internal.Intrinsics;

public final class NavBarContract$Action$OnUpdate {
    public static final int $stable = 0;
    /**
     * Null is stored as given and never turned into false, so null, true and false are three
     * distinct values for equals and hashCode.
     */
    private final Boolean hasUnreadNotifications;

    public NavBarContract$Action$OnUpdate(Boolean hasUnreadNotifications) {
        this.hasUnreadNotifications = hasUnreadNotifications;
    }

    public final Boolean getHasUnreadNotifications() {
        return this.hasUnreadNotifications;
    }

    public final Boolean component1() {
        return this.hasUnreadNotifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavBarContract$Action$OnUpdate)) {
            return false;
        }
        NavBarContract$Action$OnUpdate onUpdate = (NavBarContract$Action$OnUpdate) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances both built with null
        // compare equal.
        return Intrinsics.areEqual(this.hasUnreadNotifications, onUpdate.hasUnreadNotifications);
    }

    @Override
    public final int hashCode() {
        Boolean hasUnreadNotifications = this.hasUnreadNotifications;
        // A null flag hashes to 0; otherwise Boolean.hashCode applies, so true gives 1231 and
        // false gives 1237, keeping all three cases apart.
        if (hasUnreadNotifications == null) {
            return 0;
        }
        return hasUnreadNotifications.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdate(hasUnreadNotifications=" + this.hasUnreadNotifications + ")";
    }
}
