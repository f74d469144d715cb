/*
 * Holds the resume state for a suspended CalendarEventFilter.emit call: invokeSuspend stores the
 * result, sets label's top bit, and calls emit again with null and this object.
 */
package app.calendar2;

import kotlin.coroutines.Continuation;

public final class ScheduleContinuationA extends tg.c_2 {

    public Object result;

    public int label;
    public final CalendarEventFilter owner;

    public ScheduleContinuationA(CalendarEventFilter calendarEventFilter, Continuation continuation) {
        super(continuation);
        owner = calendarEventFilter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
