package rn;

import ci.x_2;

/** The app's date-time helpers (kotlinx-datetime extensions): C = LocalTime.Companion.currentTime(),
 * v = formatMinutesSeconds. */
public final class a_2 {
    private a_2() {
    }

    /** The time of day now, in the system's default zone. */
    public static x_2 C(x_2.Companion companion) {
        return new x_2(java.time.LocalTime.now());
    }

    /** A wait in seconds as "mm:ss" (DateTimeUtilsKt.formatMinutesSeconds: the resend notice reads it). */
    public static String v(int totalSeconds) {
        return app.format.DateTimeUtilsKt.formatMinutesSeconds(totalSeconds);
    }
}
