// Stand-in: datemath.DateArithmetic is dates.YearMonthArithmetic (LocalDate arithmetic) under another name (static members
// inherited).
package datemath;

public class DateArithmetic extends dates.YearMonthArithmetic {
    protected DateArithmetic() { }
}
