/*
 * Re-invokes CalendarComponents.eventList with the captured events source and click handler, using
 * the Composer given as its first argument; the second argument is never read.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of CalendarComponents.eventList: composes it again with the captured arguments, forced. */
public final class EventListRecompose implements Function2<Object, Object, Object> {
    public final collections.IndexedSource events;
    public final Function1 onEventClick;
    public final int changed;

    public EventListRecompose(collections.IndexedSource events, Function1 onEventClick, int changed) {
        this.events = events;
        this.onEventClick = onEventClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the captured changed value is rewritten: its lowest bit is set before it goes
        // through c_2.I.
        CalendarComponents.eventList(events, onEventClick, (Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
