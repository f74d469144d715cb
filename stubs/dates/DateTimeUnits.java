// Stand-in: dates.DateTimeUnits is datetime.DateTimeUnits under another name (static members inherited).
package dates;

public class DateTimeUnits extends datetime.DateTimeUnits {
    protected DateTimeUnits() { }
}
