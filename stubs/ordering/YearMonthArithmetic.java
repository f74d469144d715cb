// Stand-in: ordering.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package ordering;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
