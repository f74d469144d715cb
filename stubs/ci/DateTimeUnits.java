// Stand-in: ci.DateTimeUnits is datetime.DateTimeUnits under another name (static members inherited).
package ci;

public class DateTimeUnits extends datetime.DateTimeUnits {
    protected DateTimeUnits() { }
}
