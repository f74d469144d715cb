// Stands in for kotlin.time.Duration's static side under its short name (the value class as Java sees it, a raw
// long: the value shifted left by one, its low bit set when the unit is milliseconds rather than nanoseconds):
// d = the read that initialises the class (Companion), e = isInfinite, g = toLong(unit).
package lh;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class b_2 {
    public static final int d = 0;
    private static final long INFINITE = Long.MAX_VALUE;
    private static final long NEG_INFINITE = -Long.MAX_VALUE + 2;

    private b_2() { }

    /** isInfinite */
    public static boolean e(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    /** toLong(unit) */
    public static long g(long raw, DurationUnit unit) {
        if (raw == INFINITE) return Long.MAX_VALUE;
        if (raw == NEG_INFINITE) return Long.MIN_VALUE;
        TimeUnit source = (raw & 1) == 1 ? TimeUnit.MILLISECONDS : TimeUnit.NANOSECONDS;
        return TimeUnit.valueOf(unit.name()).convert(raw >> 1, source);
    }
}
