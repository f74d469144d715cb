// Stand-in: IntRanges is kotlin.ranges.RangesKt under another name; each member hands on to the real one.
package app.screen;

public class IntRanges {
    protected IntRanges() {
    }

    /** RangesKt.coerceIn */
    public static long coerceIn(long p0, long p1, long p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.coerceIn */
    public static int coerceIn(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.coerceIn */
    public static float coerceIn(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.coerceIn */
    public static short coerceIn(short p0, short p1, short p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.coerceIn */
    public static byte coerceIn(byte p0, byte p1, byte p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.coerceIn */
    public static <T extends java.lang.Comparable<? super T>> T coerceIn(T p0, T p1, T p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.coerceIn */
    public static double coerceIn(double p0, double p1, double p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange until(byte p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange until(long p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange until(short p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange until(int p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(short p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(short p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(byte p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange until(long p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(int p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(short p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(byte p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange until(long p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(int p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(byte p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange until(long p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange until(int p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.CharRange until(char p0, char p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.step */
    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression p0, int p1) {
        return kotlin.ranges.RangesKt.step(p0, p1);
    }

    /** RangesKt.step */
    public static kotlin.ranges.CharProgression step(kotlin.ranges.CharProgression p0, int p1) {
        return kotlin.ranges.RangesKt.step(p0, p1);
    }

    /** RangesKt.step */
    public static kotlin.ranges.LongProgression step(kotlin.ranges.LongProgression p0, long p1) {
        return kotlin.ranges.RangesKt.step(p0, p1);
    }

    /** RangesKt.rangeTo */
    public static <T extends java.lang.Comparable<? super T>> kotlin.ranges.ClosedRange<T> rangeTo(T p0, T p1) {
        return kotlin.ranges.RangesKt.rangeTo(p0, p1);
    }

    /** RangesKt.rangeTo */
    public static kotlin.ranges.ClosedFloatingPointRange<java.lang.Double> rangeTo(double p0, double p1) {
        return kotlin.ranges.RangesKt.rangeTo(p0, p1);
    }

    /** RangesKt.rangeTo */
    public static kotlin.ranges.ClosedFloatingPointRange<java.lang.Float> rangeTo(float p0, float p1) {
        return kotlin.ranges.RangesKt.rangeTo(p0, p1);
    }

    /** RangesKt.coerceIn */
    public static long coerceIn(long p0, kotlin.ranges.ClosedRange<java.lang.Long> p1) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1);
    }

    /** RangesKt.coerceIn */
    public static int coerceIn(int p0, kotlin.ranges.ClosedRange<java.lang.Integer> p1) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1);
    }

    /** RangesKt.coerceIn */
    public static <T extends java.lang.Comparable<? super T>> T coerceIn(T p0, kotlin.ranges.ClosedRange<T> p1) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1);
    }

    /** RangesKt.coerceIn */
    public static <T extends java.lang.Comparable<? super T>> T coerceIn(T p0, kotlin.ranges.ClosedFloatingPointRange<T> p1) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1);
    }

    /** RangesKt.coerceIn */
    public static long coerceInLong(long p0, long p1, long p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.rangeTo: Kotlin's ComparableRange (hh.f_2) */
    public static <T extends java.lang.Comparable<? super T>> hh.e_2<T> of(T p0, T p1) {
        return new hh.f_2<T>(p0, p1);
    }
}
