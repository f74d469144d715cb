/*
 * A RedirectDeeplinkAction that carries one meeting id, with equality, hashing and toString
 * depending on that id alone. Unlike most sibling actions it has no named getter, so component1 is
 * the only accessor for the id.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.RedirectDeeplinkAction;

import java.util.Objects;

public final class RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting implements RedirectDeeplinkAction {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String meetingId;

    public RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting(@org.jetbrains.annotations.NotNull()
    java.lang.String meetingId) {
        super();
        this.meetingId = meetingId;
    }

    /**
     * Apart from Kotlin destructuring, callers read meetingId only through this method.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return meetingId;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting)) {
            return false;
        }
        RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting meeting = (RedirectDeeplinkAction$InteractWithRandomCoffeeNewMeeting) p0;
        if (!Objects.equals(meetingId, meeting.meetingId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Uses the id's own hash, matching equals, which compares only the id.
        return meetingId.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "InteractWithRandomCoffeeNewMeeting(meetingId=" + meetingId + ")";
    }
}
