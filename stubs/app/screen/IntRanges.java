// Stand-in: IntRanges is kotlin.ranges.RangesKt under another name; each member hands on to the real one.
package app.screen;

public class IntRanges {
    protected IntRanges() {
    }

    /** RangesKt.rangeTo: Kotlin's ComparableRange (hh.f_2) */
    public static <T extends java.lang.Comparable<? super T>> hh.e_2<T> of(T p0, T p1) {
        return new hh.f_2<T>(p0, p1);
    }
}
