// Stand-in: app.datetime.DateTimeConversions is datetimeext.DateTimeConversions under another name (static members inherited).
package app.datetime;

public class DateTimeConversions extends datetimeext.DateTimeConversions {
    protected DateTimeConversions() { }
}
