// Stands in for kotlinx.datetime.LocalTime (kotlinx-datetime) under its short name: holds the java.time.LocalTime in field a.
package ci;

public final class x_2 implements Comparable<x_2> {
    public static final Companion Companion = new Companion();
    public final java.time.LocalTime a;
    /** the same java.time value under the name the app's PickerTime callers read */
    public final java.time.LocalTime value;

    public x_2(java.time.LocalTime value) { this.a = value; this.value = value; }

    public x_2(int hour, int minute, int second, int nanosecond) { this(java.time.LocalTime.of(hour, minute, second, nanosecond)); }

    public x_2(int hour, int minute) { this(java.time.LocalTime.of(hour, minute)); }

    public int getHour() { return a.getHour(); }
    public int getMinute() { return a.getMinute(); }

    @Override public int compareTo(x_2 other) { return a.compareTo(other.a); }
    @Override public boolean equals(Object o) { return o instanceof x_2 && a.equals(((x_2) o).a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return kotlinx.datetime.ConvertersKt.toKotlinLocalTime(a).toString(); }

    /** LocalTime.Companion */
    public static final class Companion { }
}
