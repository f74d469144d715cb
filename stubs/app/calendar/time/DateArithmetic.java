// Stand-in: app.calendar.time.DateArithmetic is dates.YearMonthArithmetic (LocalDate arithmetic) under another name (static members
// inherited).
package app.calendar.time;

public class DateArithmetic extends dates.YearMonthArithmetic {
    protected DateArithmetic() { }
}
