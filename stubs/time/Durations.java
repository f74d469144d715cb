// Stand-in for kotlin.time.DurationKt's toDuration (Long / Int with a unit) under the app's name time.Durations,
// handing on to the real one (a kotlin.time.Duration is its raw long as Java sees the value class).
package time;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    public static long longToDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long intToDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
