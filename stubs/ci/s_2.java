// Stands in for kotlinx.datetime.LocalDateRange (kotlinx-datetime): the closed range start..endInclusive of ci.o_2 dates
// (a kotlin.ranges.ClosedRange, as the real one is), iterable day by day as the real one is.
package ci;

public final class s_2 implements hh.e_2<o_2>, Iterable<o_2> {
    public final o_2 b;
    public final o_2 c;

    public s_2(o_2 start, o_2 endInclusive) { this.b = start; this.c = endInclusive; }

    /** start */
    public o_2 e() { return b; }

    /** endInclusive */
    public o_2 g() { return c; }

    @Override public o_2 getStart() { return b; }

    @Override public o_2 getEndInclusive() { return c; }

    @Override public boolean isEmpty() { return b.compareTo(c) > 0; }

    @Override public boolean contains(o_2 value) { return b.compareTo(value) <= 0 && value.compareTo(c) <= 0; }

    /** The dates from start to endInclusive, one day apart (none when empty). */
    @Override public java.util.Iterator<o_2> iterator() {
        return new java.util.Iterator<o_2>() {
            private java.time.LocalDate next = b.a;

            @Override public boolean hasNext() { return !next.isAfter(c.a); }

            @Override public o_2 next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                o_2 date = new o_2(next);
                next = next.plusDays(1);
                return date;
            }
        };
    }
}
