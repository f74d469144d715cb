// Stand-in: datetimeext.MonthUtils is dates.MonthUtils under another name (static members inherited).
package datetimeext;

public class MonthUtils extends dates.MonthUtils {
    protected MonthUtils() { }
}
