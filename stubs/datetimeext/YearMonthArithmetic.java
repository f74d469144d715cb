// Stand-in: datetimeext.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package datetimeext;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
