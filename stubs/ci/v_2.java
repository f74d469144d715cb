// Stands in for kotlinx.datetime.LocalDateTime (kotlinx-datetime) under its short name: holds the
// java.time.LocalDateTime in field a, as the real class does on the JVM. kotlinx() / of() convert at a crossing.
package ci;

public final class v_2 implements Comparable<v_2> {
    public static final Companion Companion = new Companion();
    public final java.time.LocalDateTime a;
    /** the same java.time value under the name the app's LocalDateTimeValue callers read */
    public final java.time.LocalDateTime value;
    /** the same java.time value under the name app/calendar/mapping/CrudEventMapperKt reads */
    public final java.time.LocalDateTime dateTime;

    public v_2(java.time.LocalDateTime value) { this.a = value; this.value = value; this.dateTime = value; }

    public v_2(int year, int monthNumber, int dayOfMonth, int hour, int minute, int second, int nanosecond) {
        this(java.time.LocalDateTime.of(year, monthNumber, dayOfMonth, hour, minute, second, nanosecond));
    }

    // Kotlin property names (year, month, date, time ...) read by app/format/DateTimeUtilsKt.kt.
    public int getYear() { return a.getYear(); }
    public java.time.Month getMonth() { return a.getMonth(); }
    public int getDayOfMonth() { return a.getDayOfMonth(); }
    public int getHour() { return a.getHour(); }
    public int getMinute() { return a.getMinute(); }
    public int getSecond() { return a.getSecond(); }
    public int getNanosecond() { return a.getNano(); }
    public o_2 getDate() { return b(); }
    public x_2 getTime() { return c(); }

    public v_2(o_2 date, x_2 time) { this(java.time.LocalDateTime.of(date.a, time.a)); }

    /** date */
    public o_2 b() { return new o_2(a.toLocalDate()); }

    /** time */
    public x_2 c() { return new x_2(a.toLocalTime()); }

    public kotlinx.datetime.LocalDateTime kotlinx() { return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(a); }
    public static v_2 of(kotlinx.datetime.LocalDateTime value) { return new v_2(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value)); }

    @Override public int compareTo(v_2 other) { return a.compareTo(other.a); }
    @Override public boolean equals(Object o) { return o instanceof v_2 && a.equals(((v_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return kotlinx().toString(); }

    /** LocalDateTime.Companion */
    public static final class Companion {
        public kotlinx.serialization.KSerializer<v_2> serializer() { return hi.f_2.a; }
    }
}
