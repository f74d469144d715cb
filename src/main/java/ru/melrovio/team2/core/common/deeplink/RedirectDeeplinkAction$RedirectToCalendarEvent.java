/*
 * A RedirectDeeplinkAction that points to one calendar event by its string id. getEventId and
 * component1 return the same value. Two actions are equal exactly when their ids are equal, so
 * they can serve as map keys or set members keyed by event.
 */
package ru.melrovio.team2.core.common.deeplink;

import deeplink.RedirectDeeplinkAction;

import java.util.Objects;

public final class RedirectDeeplinkAction$RedirectToCalendarEvent implements RedirectDeeplinkAction {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String eventId;

    public RedirectDeeplinkAction$RedirectToCalendarEvent(@org.jetbrains.annotations.NotNull()
    java.lang.String eventId) {
        super();
        this.eventId = eventId;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getEventId() {
        return eventId;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String component1() {
        return eventId;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RedirectDeeplinkAction$RedirectToCalendarEvent)) {
            return false;
        }
        RedirectDeeplinkAction$RedirectToCalendarEvent event = (RedirectDeeplinkAction$RedirectToCalendarEvent) p0;
        // The id is the sole field, so matching ids are enough for equality.
        if (!Objects.equals(eventId, event.eventId)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Consistent with equals: equal ids give equal hashes.
        return eventId.hashCode();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "RedirectToCalendarEvent(eventId=" + eventId + ")";
    }
}
