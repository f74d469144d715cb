// Stands in for kotlinx.datetime.TimeZone under the name R8 left where the code reads TimeZone.UTC (DEFAULT, also read as
// defaultZone): a ZoneValue at UTC.
package datetime;

public final class DayOfMonthSelection extends ZoneValue {
    public static final Companion Companion = new Companion();
    public static final DayOfMonthSelection DEFAULT = new DayOfMonthSelection(java.time.ZoneOffset.UTC);
    public static final DayOfMonthSelection defaultZone = DEFAULT;

    private DayOfMonthSelection(java.time.ZoneId zone) { super(zone); }

    /** TimeZone.Companion */
    public static final class Companion { }
}
