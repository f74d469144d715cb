// Stand-in: app.calendar.arithmetic.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package app.calendar.arithmetic;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
