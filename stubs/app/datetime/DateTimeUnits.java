// Stand-in: app.datetime.DateTimeUnits is datetime.DateTimeUnits under another name (static members inherited).
package app.datetime;

public class DateTimeUnits extends datetime.DateTimeUnits {
    protected DateTimeUnits() { }
}
