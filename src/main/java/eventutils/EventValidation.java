package eventutils;

import android.util.Patterns;

import app.coroutine.ResourceProvider;

import ci.v_2;

/**
 * The event form's checks, as its action handler (ActionDispatcher2) calls them: whether a typed video
 * link is a web address, and whether a reminder the given minutes before the start is still ahead.
 */
public final class EventValidation {
    private EventValidation() {
    }

    public static boolean isValidLink(String link) {
        return link != null && Patterns.WEB_URL.matcher(link.trim()).matches();
    }

    /**
     * The start is a wall-clock time at the form's selected UTC offset (in hours); the reminder fires
     * minutes before it, and is offered only while that moment is in the future.
     */
    public static boolean isReminderAvailable(v_2 start, int offsetHours, int minutes, ResourceProvider resources) {
        java.time.Instant startInstant = start.a.toInstant(java.time.ZoneOffset.ofHours(offsetHours));
        return startInstant.minusSeconds(minutes * 60L).isAfter(java.time.Instant.now());
    }
}
