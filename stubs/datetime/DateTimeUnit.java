// Stand-in: datetime.DateTimeUnit is datetime.DateTimeUnits under another name (static members inherited).
package datetime;

public class DateTimeUnit extends DateTimeUnits {
    protected DateTimeUnit() { }
}
