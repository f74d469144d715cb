/*
 * Turns an Event into an integer key through one shared instance, groupKeyRef. invoke casts the
 * argument to Event, so a non-Event throws ClassCastException, rejects null through
 * checkNotNullParameter, and returns GalleryUtilsKt.getEventPhase boxed as an Integer.
 */
package app.calendar2;

import ch.j_2;

import bh.c_2;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventGroupKeyFunction extends j_2 implements c_2 {
    public static final EventGroupKeyFunction groupKeyRef = new EventGroupKeyFunction(1, GalleryUtilsKt.class, "groupKey", "groupKey(Lru/melrovio/team2/feature/calendar/shared/domain/schedule/model/Event;)I", 1);

    public EventGroupKeyFunction(int i, Class copyFunction1, String str, String str2, int i2) {
        super(i, copyFunction1, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Event event_ = (Event) obj;
        Intrinsics.checkNotNullParameter(event_, "p0");
        return Integer.valueOf(GalleryUtilsKt.getEventPhase(event_));
    }
}
