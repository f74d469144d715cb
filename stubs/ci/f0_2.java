// Stands in for kotlinx.datetime.YearMonth (kotlinx-datetime) under its short name: holds the java.time.YearMonth in field a.
package ci;

public final class f0_2 implements Comparable<f0_2> {
    /**
     * This Companion has no members, unlike kotlinx-datetime's YearMonth.Companion, which offers
     * parse and serializer.
     */
    public static final Companion Companion = new Companion();
    public final java.time.YearMonth a;

    public f0_2(java.time.YearMonth value) { this.a = value; }

    public f0_2(int year, java.time.Month month) { this(java.time.YearMonth.of(year, month)); }

    public f0_2(int year, int monthNumber) { this(java.time.YearMonth.of(year, monthNumber)); }

    @Override public int compareTo(f0_2 other) { return a.compareTo(other.a); }
    @Override public boolean equals(Object o) { return o instanceof f0_2 && a.equals(((f0_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }

    /** YearMonth.Companion */
    public static final class Companion { }
}
