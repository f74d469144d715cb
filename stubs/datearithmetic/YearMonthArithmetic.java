// Stand-in: datearithmetic.YearMonthArithmetic is dates.YearMonthArithmetic under another name (static members inherited).
package datearithmetic;

public class YearMonthArithmetic extends dates.YearMonthArithmetic {
    protected YearMonthArithmetic() { }
}
