/*
 * Captures every argument of one showSlotsCalendar call so the Compose runtime can replay it when
 * that call's restart scope is invalidated. The fields are final and set once, and invoke is the
 * only place that reads them.
 */
package app.coroutine2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;

import s1.p_2;

/** Restart lambda of MeetingRoomComposables.showSlotsCalendar: composes it again with the same arguments. */
public final class SlotsCalendarRecompose implements Function2<Object, Object, Object> {
    public final boolean hasExtraPadding;
    public final float extraPadding;
    public final p_2 modifier;
    public final Slots slots;
    public final Function0 selectedDate;
    public final Function1 onDateChange;
    public final Function1 onSlotClick;
    public final Function0 onUpdateSlots;
    /**
     * The caller's changed-parameter flags from the original composition.
     */
    public final int changed;

    public SlotsCalendarRecompose(boolean hasExtraPadding, float extraPadding, p_2 modifier, Slots slots, Function0 selectedDate,
            Function1 onDateChange, Function1 onSlotClick, Function0 onUpdateSlots, int changed) {
        this.hasExtraPadding = hasExtraPadding;
        this.extraPadding = extraPadding;
        this.modifier = modifier;
        this.slots = slots;
        this.selectedDate = selectedDate;
        this.onDateChange = onDateChange;
        this.onSlotClick = onSlotClick;
        this.onUpdateSlots = onUpdateSlots;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before going through c_2.I into the call. The composer is
        // cast because Function2 passes it as Object.
        MeetingRoomComposables.showSlotsCalendar(hasExtraPadding, extraPadding, modifier, slots, selectedDate, onDateChange,
                onSlotClick, onUpdateSlots, (Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
