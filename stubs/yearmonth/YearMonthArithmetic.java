// Stand-in: yearmonth.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package yearmonth;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
