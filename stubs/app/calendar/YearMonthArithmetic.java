// Stand-in: app.calendar.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package app.calendar;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
