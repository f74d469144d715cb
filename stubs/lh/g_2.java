// Stands in for kotlin.time.DurationKt under its short name: o = Int.toDuration(unit), handing on to the real
// one (the raw long of a kotlin.time.Duration, as Java sees the value class).
package lh;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class g_2 {
    private g_2() { }

    /** toDuration(Int, DurationUnit) */
    public static long o(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
