// Stand-in: app.calendar.time.DateTimeUnits is datetime.DateTimeUnits under another name (static members inherited).
package app.calendar.time;

public class DateTimeUnits extends datetime.DateTimeUnits {
    protected DateTimeUnits() { }
}
