// Stands in for kotlinx-datetime's Month.number (MonthKt) under the app's names: getNumber = monthNumber = 1..12 of a
// Month (java.time.Month on the JVM). datetimeext.MonthUtils extends it.
package dates;

public class MonthUtils {
    protected MonthUtils() { }

    public static int getNumber(java.time.Month month) { return month.getValue(); }

    public static int monthNumber(java.time.Month month) { return month.getValue(); }
}
