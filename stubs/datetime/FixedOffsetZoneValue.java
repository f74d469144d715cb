// Stands in for kotlinx.datetime.FixedOffsetTimeZone (kotlinx-datetime) under the app's name: a ZoneValue at one offset.
package datetime;

public final class FixedOffsetZoneValue extends ZoneValue {
    public FixedOffsetZoneValue(java.time.ZoneOffset offset) { super(offset); }
}
