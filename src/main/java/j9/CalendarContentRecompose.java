/*
 * Captures every argument of one calendarContent call, including the changed and defaults masks.
 * On invoke it calls calendarContent again on the given composer with those arguments. The second
 * invoke argument is never read, and the result is always Unit.
 */
package j9;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;

/**
 * Restart lambdas R8 merged under one class, by kind. Kind 1: app.ui.compose2.CalendarComponents.calendarContent,
 * composed again with the captured arguments, forced. Other kinds are not told by their callers.
 */
public final class CalendarContentRecompose implements Function2<Object, Object, Object> {
    public final CalendarContract$UiState state;
    public final s1.p_2 modifier;
    public final Function1 onDayClick;
    public final Function1 onEventClick;
    public final Function0 onNavigate;
    public final Function0 retry;
    public final int changed;
    /**
     * Passed on exactly as captured, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;
    public final int kind;

    public CalendarContentRecompose(CalendarContract$UiState state, s1.p_2 modifier, Function1 onDayClick, Function1 onEventClick,
            Function0 onNavigate, Function0 retry, int changed, int defaults, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.onDayClick = onDayClick;
        this.onEventClick = onEventClick;
        this.onNavigate = onNavigate;
        this.retry = retry;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 1 is the only body here, and other kinds throw IllegalStateException with the kind
        // in the message.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        // changed | 1 sets the lowest bit, so a captured 6 goes on as 7 and a 7 stays 7. The
        // result passes through c_2.I before the call.
        app.ui.compose2.CalendarComponents.calendarContent(state, modifier, onDayClick, onEventClick, onNavigate, retry,
                (Composer) composer, androidx.compose.runtime.c_2.I(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
