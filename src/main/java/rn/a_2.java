package rn;

import ci.x_2;

/** The app's date-time helpers (kotlinx-datetime extensions): C = LocalTime.Companion.currentTime(). */
public final class a_2 {
    private a_2() {
    }

    /** The time of day now, in the system's default zone. */
    public static x_2 C(x_2.Companion companion) {
        return new x_2(java.time.LocalTime.now());
    }
}
