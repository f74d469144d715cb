// Stand-in: datetime.DateArithmetic is dates.YearMonthArithmetic (LocalDate arithmetic) under another name (static members
// inherited).
package datetime;

public class DateArithmetic extends dates.YearMonthArithmetic {
    protected DateArithmetic() { }
}
