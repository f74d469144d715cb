/*
 * Holds the range and selection suppliers, the month callback and the changed mask of one
 * MonthWheel call, and replays that call whenever it is invoked with a composer. The second
 * argument is ignored.
 */
package datewheel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.ui2.DateTimePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes DateTimePickerKt.MonthWheel with the captured arguments. */
public final class DateWheelLambda implements Function2 {
    public final Function0 dateRange;
    public final Function0 selectedDate;
    public final Function1 onMonthChange;
    public final int changed;

    public DateWheelLambda(Function0 dateRange, Function0 selectedDate, Function1 onMonthChange, int changed) {
        this.dateRange = dateRange;
        this.selectedDate = selectedDate;
        this.onMonthChange = onMonthChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Here the composer is cast to the Composer interface, and the mask gets bit 0 set before
        // updateChangedFlags, so a changed of 2 enters it as 3.
        DateTimePickerKt.MonthWheel(dateRange, selectedDate, onMonthChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
