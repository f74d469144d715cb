/*
 * Computes a date-time key for an Event from its phase as given by GalleryUtilsKt.getEventPhase.
 * Phase 2 returns intervalStart, phase 0 returns either intervalEnd or currentDate paired with
 * END_OF_DAY, and any other phase returns currentDate paired with START_OF_DAY. A null argument is
 * rejected before the phase is read.
 */
package app.calendar2;

import app.format.DateTimeUtilsKt;

import ch.j_2;

import bh.c_2;

import ci.v_2;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventTimeKeyFunction extends j_2 implements c_2 {

    public static final EventTimeKeyFunction timeKeyRef = new EventTimeKeyFunction(1, GalleryUtilsKt.class, "timeKeyInGroup", "timeKeyInGroup(Lru/melrovio/team2/feature/calendar/shared/domain/schedule/model/Event;)Lkotlinx/datetime/LocalDateTime;", 1);

    public EventTimeKeyFunction(int i, Class copyFunction1, String str, String str2, int i2) {
        super(i, copyFunction1, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Event event_ = (Event) obj;
        Intrinsics.checkNotNullParameter(event_, "p0");
        int phase = GalleryUtilsKt.getEventPhase(event_);
        if (phase != 0) {
            if (phase != 2) {
                v_2 value = new v_2(event_.getCurrentDate(), DateTimeUtilsKt.START_OF_DAY);
                return value;
            }
            return event_.getIntervalStart();
        }
        v_2 endOfDay = new v_2(event_.getCurrentDate(), DateTimeUtilsKt.END_OF_DAY);
        // Only a b() that compares strictly greater than currentDate picks the end-of-day value;
        // an equal or earlier one returns intervalEnd as it is.
        if (event_.getIntervalEnd().b().compareTo(event_.getCurrentDate()) > 0) {
            return endOfDay;
        }
        return event_.getIntervalEnd();
    }
}
