// Stand-in: app.datetime.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package app.datetime;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
