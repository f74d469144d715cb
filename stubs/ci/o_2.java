// Stands in for kotlinx.datetime.LocalDate (kotlinx-datetime) under its short name: a date holding the
// java.time.LocalDate in field a, as the real class does on the JVM (the real one is final and its value
// internal, so app code that reads `a` needs this stand-in). kotlinx() / of() convert at a crossing into the real type.
package ci;

public final class o_2 implements Comparable<o_2> {
    public static final m_2 Companion = new m_2();
    public final java.time.LocalDate a;
    /** the same java.time value under the name the app's DateWheelValue callers read */
    public final java.time.LocalDate value;
    /** ... and as date (app.datetime / dates DateWheelValue callers) */
    public final java.time.LocalDate date;

    public o_2(java.time.LocalDate value) { this.a = value; this.value = value; this.date = value; }

    public o_2(int year, java.time.Month month, int dayOfMonth) { this(java.time.LocalDate.of(year, month, dayOfMonth)); }

    public o_2(int year, int monthNumber, int dayOfMonth) { this(java.time.LocalDate.of(year, monthNumber, dayOfMonth)); }

    /** dayOfWeek */
    public java.time.DayOfWeek b() { return a.getDayOfWeek(); }

    /** month */
    public java.time.Month c() { return a.getMonth(); }

    /** rangeTo: this..other */
    public s_2 d(o_2 other) { return new s_2(this, other); }

    public java.time.Month month() { return a.getMonth(); }
    public s_2 rangeTo(o_2 other) { return d(other); }
    /** this..<other */
    public s_2 rangeUntil(o_2 other) { return new s_2(this, new o_2(other.a.minusDays(1))); }
    public int getYear() { return a.getYear(); }
    public java.time.Month getMonth() { return a.getMonth(); }
    public int getMonthNumber() { return a.getMonthValue(); }
    public int getDayOfMonth() { return a.getDayOfMonth(); }
    public java.time.DayOfWeek getDayOfWeek() { return a.getDayOfWeek(); }
    public java.time.LocalDate toJavaLocalDate() { return a; }

    public kotlinx.datetime.LocalDate kotlinx() { return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(a); }
    public static o_2 of(kotlinx.datetime.LocalDate date) { return new o_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date)); }

    @Override public int compareTo(o_2 other) { return a.compareTo(other.a); }
    @Override public boolean equals(Object o) { return o instanceof o_2 && a.equals(((o_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
