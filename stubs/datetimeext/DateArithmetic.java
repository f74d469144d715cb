// Stand-in: datetimeext.DateArithmetic is dates.YearMonthArithmetic (LocalDate arithmetic) under another name (static members
// inherited).
package datetimeext;

public class DateArithmetic extends dates.YearMonthArithmetic {
    protected DateArithmetic() { }
}
