// Stands in for kotlinx.datetime.TimeZone (kotlinx-datetime) under the app's name: holds the java.time.ZoneId in
// field a, as the real class does on the JVM. FixedOffsetZoneValue (FixedOffsetTimeZone) and DayOfMonthSelection
// (the type R8 left for TimeZone.UTC's reads) extend it.
package datetime;

public class ZoneValue {
    public final java.time.ZoneId a;
    /** the same ZoneId under the name LocalDateIdKt reads */
    public final java.time.ZoneId zoneId;

    protected ZoneValue(java.time.ZoneId zone) { this.a = zone; this.zoneId = zone; }

    @Override public boolean equals(Object o) { return o instanceof ZoneValue && a.equals(((ZoneValue) o).a); }

    @Override public int hashCode() { return a.hashCode(); }

    @Override public String toString() { return a.toString(); }
}
