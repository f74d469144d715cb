// Stands in for kotlinx.datetime.TimeZone (kotlinx-datetime) under its short name ci.y_2, on the app's
// datetime.ZoneValue: b = TimeZone.of(zoneId) (app/calendar/ui2/AppUtils.kt's "UTC+3" zones).
package ci;

public final class y_2 extends datetime.ZoneValue {
    private y_2(java.time.ZoneId zone) { super(zone); }

    /** TimeZone.of */
    public static y_2 b(String zoneId) { return new y_2(java.time.ZoneId.of(zoneId)); }
}
