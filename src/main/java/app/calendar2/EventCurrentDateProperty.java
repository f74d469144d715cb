/*
 * Exposes Event's currentDate getter as one shared object, currentDateRef; get casts its argument
 * to Event, so any other type throws ClassCastException, and returns its LocalDate.
 */
package app.calendar2;

import ch.q_2;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;

public final class EventCurrentDateProperty extends q_2 {

    public static final EventCurrentDateProperty currentDateRef = new EventCurrentDateProperty(Event.class, "currentDate", "getCurrentDate()Lkotlinx/datetime/LocalDate;", 0);

    public EventCurrentDateProperty(Class copyFunction1, String str, String str2, int i) {
        super(copyFunction1, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((Event) obj).getCurrentDate();
    }
}
