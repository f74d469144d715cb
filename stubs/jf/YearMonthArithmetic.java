// Stand-in: jf.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package jf;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
