/*
 * Sets or checks a single date in several screen states, with kind choosing the action. Case 0
 * writes the date into the calendar state, while 1, 4, 5 and the default case copy it into the
 * paycheck, pass-order, repeated-event and meeting-room booking states. Case 2 tests whether a
 * date is on or before it, and case 3 steps a date forward one month up to it. Each case casts its
 * argument to the type it expects, so the kind must match the input.
 */
package app.calendar.schedule;

import app.calendar.arithmetic.YearMonthArithmetic;
import app.calendar.time.DateTimeUnits;
import ci.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;

public class ScheduleStateUpdater implements Function1 {

    public final int kind;

    /**
     * The date to apply or compare against; in case 3 it is the upper limit.
     */
    public final o_2 date;

    public ScheduleStateUpdater(int kind, o_2 date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                CalendarContract$UiState it = (CalendarContract$UiState) p1;
                Intrinsics.checkNotNullParameter(it, "$this$updateUiState");
                // CalendarViewModel uses this case with the route's selected date, which goes into
                // two fields of the calendar state.
                o_2 date = this.date;
                return CalendarContract$UiState.copy$default(it, null, null, null, null, null, null, null, date, date, false, null, false, false, false, 0L, false, null, 523519);
            case 1:
                PaycheckContract$UiState it2 = (PaycheckContract$UiState) p1;
                Intrinsics.checkNotNullParameter(it2, "$this$updateUiState");
                return PaycheckContract$UiState.copy$default(it2, false, null, false, false, this.date, 31);
            case 2:
                o_2 it3 = (o_2) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Inclusive: a date equal to the limit passes.
                return Boolean.valueOf(it3.compareTo(this.date) <= 0);
            case 3:
                // Next month's date, or null once past the limit date
                o_2 dateWheelValue = (o_2) p1;
                Intrinsics.checkNotNullParameter(dateWheelValue, "currentDate");
                // Example: with the limit on the 15th of a month and currentDate on the 15th of
                // the month before, the next date equals the limit and is returned; a call from
                // that date goes past the limit and returns null.
                o_2 dateWheelValue2 = YearMonthArithmetic.plusUnits(dateWheelValue, 1, DateTimeUnits.MONTH);
                if (dateWheelValue2.compareTo(this.date) > 0) {
                    return null;
                }
                return dateWheelValue2;
            case 4:
                OrderPassContract$UiState it4 = (OrderPassContract$UiState) p1;
                Intrinsics.checkNotNullParameter(it4, "$this$updateUiState");
                // The date is set inside the nested ContentState, and the outer copy puts that
                // updated content state back into the pass-order state.
                return OrderPassContract$UiState.copy$default(it4, ContentState.copy$default(it4.getContentState(), null, null, null, null, null, 0L, null, null, null, null, null, false, false, null, null, null, false, null, this.date, null, null, false, null, null, null, 33292287), null, null, null, false, null, 62);
            case 5:
                RepeatedTypesContract$UiState it5 = (RepeatedTypesContract$UiState) p1;
                Intrinsics.checkNotNullParameter(it5, "$this$updateUiState");
                return RepeatedTypesContract$UiState.copy$default(it5, null, false, null, this.date, null, null, 55);
            default:
                BookingMeetingRoomContract$UiState it6 = (BookingMeetingRoomContract$UiState) p1;
                Intrinsics.checkNotNullParameter(it6, "$this$updateUiState");
                return BookingMeetingRoomContract$UiState.copy$default(it6, null, null, null, null, this.date, null, null, null, null, null, null, null, false, 65375);
        }
    }
}
