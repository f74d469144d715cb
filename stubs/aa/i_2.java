// Compile-only shape: the schedule date picker's range effect (app.calendar.datepicker.CalendarDatePickerKt: a LaunchedEffect
// keyed on the range start and the anchor, over the range start / range end / anchor / flag states, kind 3); R8 merged it
// under this short name and its body is in no file of the tree. It throws when run.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    public final Object rangeStart;
    public final Object rangeEnd;
    public final Object anchor;
    public final Object flag;
    public final int kind;

    public i_2(Object rangeStart, Object rangeEnd, Object anchor, Object flag, Continuation<?> completion, int kind) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.anchor = anchor;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("aa.i_2 " + kind + ": compile-only shape");
    }
}
