// Stand-in: jf.DateArithmetic is dates.YearMonthArithmetic (LocalDate arithmetic) under another name (static members
// inherited).
package jf;

public class DateArithmetic extends dates.YearMonthArithmetic {
    protected DateArithmetic() { }
}
