// Stand-in: helpers.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package helpers;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
