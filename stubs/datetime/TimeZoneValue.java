// Stands in for kotlinx.datetime.TimeZone.Companion's statics under the app's name: fixedZone is TimeZone.UTC.
package datetime;

public final class TimeZoneValue {
    public static final Companion Companion = new Companion();
    public static final FixedOffsetZoneValue fixedZone = new FixedOffsetZoneValue(java.time.ZoneOffset.UTC);

    private TimeZoneValue() { }

    /** TimeZone.Companion */
    public static final class Companion { }
}
