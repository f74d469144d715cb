/*
 * Computes one date-picker bound or value from a DateTimeState, with the mode field choosing which
 * when invoked. Mode 0 gives a selectable date range, mode 1 the earliest selectable time, mode 2
 * a time, and any other mode a full date-time. Which of the start or end values is used depends on
 * the selection type the state currently holds.
 */
package pritano;

import ci.j_2;
import ci.o_2;
import ci.x_2;

import datetimeext.DateArithmetic;

import app.format.DateTimeUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;

public final class DateTimeResolver implements Function0 {
    public final int mode;
    public final DateTimeState state;

    public DateTimeResolver(DateTimeState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The range always ends two j_2.d units after today. It starts one unit before
                // today while the start date is being picked, and at the current start date
                // otherwise.
                o_2 localDateUtil = DateTimeUtilsKt.today(o_2.Companion);
                j_2.Companion.getClass();
                j_2 vYear = j_2.d;
                DateTimeState state = this.state;
                return (Intrinsics.areEqual(state.getSelectionType(), StartDateSelection.INSTANCE)
                        ? DateArithmetic.subtractUnits(localDateUtil, 1, vYear)
                        : state.getStartDateTime().getDate())
                        .rangeTo(DateArithmetic.addUnits(localDateUtil, 2, vYear));
            case 1:
                DateTimeState state1 = this.state;
                // Only for DatePickerEvent on a single-day event is the earliest time five minutes
                // past the start, for example 10:00 gives 10:05. Otherwise it is midnight. A 23:58
                // start gives the start time itself, since five more minutes would pass midnight.
                return (Intrinsics.areEqual(state1.getSelectionType(), DatePickerEvent.INSTANCE)
                        && state1.getStartDateTime().getDate().equals(state1.getEndDateTime().getDate()))
                        ? (DateTimeUtilsKt.plusMinutes(state1.getStartDateTime(), 5).getDate()
                                .equals(state1.getStartDateTime().getDate())
                                ? DateTimeUtilsKt.plusMinutes(state1.getStartDateTime(), 5).getTime()
                                : state1.getStartDateTime().getTime())
                        : DateTimeUtilsKt.midnight(x_2.Companion);
            case 2:
                DateTimeState state2 = this.state;
                // Only StartTimeSelection gives the start time. Every other selection type, the
                // date ones included, gives the end time.
                if (Intrinsics.areEqual(state2.getSelectionType(), StartTimeSelection.INSTANCE)) {
                    return state2.getStartDateTime().getTime();
                }
                return state2.getEndDateTime().getTime();
            default:
                DateTimeState state3 = this.state;
                // Any mode above 2 lands here. Only StartDateSelection gives the start date-time,
                // while StartTimeSelection and the rest give the end.
                if (Intrinsics.areEqual(state3.getSelectionType(), StartDateSelection.INSTANCE)) {
                    return state3.getStartDateTime();
                }
                return state3.getEndDateTime();
        }
    }
}
