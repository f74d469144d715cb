package app.calendar.ui;

import androidx.compose.runtime.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The calendar date picker's day click in its expanded (month) view (CalendarDatePickerKt, kind 2): the
 * picked date becomes the selection and, when there is one, the date the month pages are counted from;
 * a null pick only clears the selection. (The collapsed view's click, ComposeLambda 26, sets the range
 * start and end the same way.)
 */
public final class DateSelectCallback implements Function1<Object, Object> {
    public final c1_2 selectedDate;
    public final c1_2 initDate;
    public final int kind;

    public DateSelectCallback(c1_2 selectedDate, c1_2 initDate, int kind) {
        this.selectedDate = selectedDate;
        this.initDate = initDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        selectedDate.setValue((ci.o_2) date);
        Object picked = selectedDate.getValue();
        if (picked != null) {
            initDate.setValue(picked);
        }
        return Unit.INSTANCE;
    }
}
