// Stand-in: dates.MonthUtils (kotlinx-datetime's Month.number) under another name (static members inherited).
package app.datetime;

public final class MonthArithmetic extends dates.MonthUtils {
    private MonthArithmetic() {
    }
}
