// Stand-in: calendar.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package calendar;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
