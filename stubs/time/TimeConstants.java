// Stand-in for kotlin.time.Duration's static side under the app's name time.TimeConstants (the value class as Java
// sees it, a raw long; see lh.b_2): ZERO = the read that initialises the class, plus = the sum of two durations,
// toLong = the whole units in a duration.
package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeConstants {
    public static final int ZERO = 0;

    private TimeConstants() {
    }

    /** Duration.plus: the sum, kept in nanoseconds (in milliseconds once it no longer fits). */
    public static long plus(long duration, long other) {
        long nanos = Math.addExact(lh.b_2.g(duration, DurationUnit.NANOSECONDS), lh.b_2.g(other, DurationUnit.NANOSECONDS));
        return DurationKt.toDuration(nanos, DurationUnit.NANOSECONDS);
    }

    public static long toLong(long duration, DurationUnit unit) {
        return lh.b_2.g(duration, unit);
    }
}
