/*
 * Moves a captured date by one month and passes the result to a captured callback, returning Unit
 * so the object can serve as a no-argument action.
 */
package app.calendar.ui;

import datetime.DateTimeUnit;
import ci.o_2;
import ci.g_2;

import dates.YearMonthArithmetic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateStepAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final o_2 date;

    public DateStepAction(Function1 function1, o_2 localDate, int i) {
        this.mode = i;
        this.callback = function1;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 steps back with minus; every other mode steps forward with plus. The date
            // field is final, so each call starts from the construction date and repeated calls
            // pass the same month again.
            case 0:
                g_2 month = DateTimeUnit.MONTH;
                Function1 phone = this.callback;
                o_2 date = YearMonthArithmetic.minus(this.date, 1, month);
                phone.invoke(date);
                break;
            default:
                g_2 month2 = DateTimeUnit.MONTH;
                Function1 phone2 = this.callback;
                o_2 date2 = YearMonthArithmetic.plus(this.date, 1, month2);
                phone2.invoke(date2);
                break;
        }
        return Unit.INSTANCE;
    }
}
