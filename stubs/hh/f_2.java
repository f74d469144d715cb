// Stand-in for kotlin.ranges' ComparableRange (start..endInclusive of Comparable values; short name hh.f_2).
package hh;

public class f_2<T extends Comparable<? super T>> implements e_2<T> {
    private final T start;
    private final T endInclusive;

    public f_2(T start, T endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public T getStart() {
        return start;
    }

    @Override
    public T getEndInclusive() {
        return endInclusive;
    }

    /**
     * Kotlin's ComparableRange makes all empty ranges equal (hash -1); this one compares bounds
     * only.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && start.equals(((f_2) other).start) && endInclusive.equals(((f_2) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return 31 * start.hashCode() + endInclusive.hashCode();
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
