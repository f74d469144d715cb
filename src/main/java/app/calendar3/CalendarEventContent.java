/*
 * Holds nine values captured at construction and, each time Compose invokes it with a composer and
 * a boxed changed-flags integer, forwards all nine plus the composer to
 * AppUtils.AllDayDateSection. The incoming changed flags are unboxed and then discarded. The flags
 * passed on are instead computed from the fixed value 55, so the callee sees the same flags on
 * every invocation. The constructor's trailing flags parameter is never stored.
 */
package app.calendar3;

import androidx.compose.runtime.o_2;
import androidx.compose.ui.text.h_2;

import app.calendar.ui2.AppUtils;

import bh.e_2;
import bh.f_2;

import kotlin.Unit;

import o1.c_2;

import ru.melrovio.team2.feature.calendar.crudevent.event.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.event.RepeatedState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class CalendarEventContent implements e_2 {
    public final c_2 theme;
    public final Function3 actions;
    public final boolean enabled;
    public final h_2 title;
    public final boolean readOnly;
    public final DateTimeState dateTime;
    public final RepeatedState repeated;
    public final boolean visible;
    public final Function1 participants;

    /**
     * The final flags argument is accepted but ignored; only the nine content values are kept.
     */
    public CalendarEventContent(c_2 theme, Function3 actions, boolean enabled, h_2 title, boolean readOnly, DateTimeState dateTime, RepeatedState repeated, boolean visible, Function1 participants, int flags) {
        this.theme = theme;
        this.actions = actions;
        this.enabled = enabled;
        this.title = title;
        this.readOnly = readOnly;
        this.dateTime = dateTime;
        this.repeated = repeated;
        this.visible = visible;
        this.participants = participants;
    }

    @Override
    public final Object c(Object composerArg, Object changedFlags) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedFlags).getClass();
        // Derived from the constant 55 rather than from changedFlags, so nothing the caller
        // reports changed reaches AllDayDateSection.
        int composedEventCard = androidx.compose.runtime.c_2.I(55);
        AppUtils.AllDayDateSection(this.theme, this.actions, this.enabled, this.title, this.readOnly, this.dateTime, this.repeated, this.visible, this.participants, composer, composedEventCard);
        return Unit.INSTANCE;
    }
}
