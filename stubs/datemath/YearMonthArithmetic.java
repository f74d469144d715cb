// Stand-in: datemath.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package datemath;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
