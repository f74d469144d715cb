// Stand-in: app.datemath.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package app.datemath;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
