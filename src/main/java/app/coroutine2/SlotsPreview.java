/*
 * Compose content function that holds an open flag, a spacing, a modifier, the slots and four
 * callbacks from construction. On each invoke it passes them in that order to
 * MeetingRoomComposables.showSlotsCalendar, together with the composer and a flags value from
 * c_2.I(1), then returns Unit.
 */
package app.coroutine2;

import androidx.compose.runtime.Composer;

import app.functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s1.p_2;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotsPreview implements app.functions.ComposeFunction2 {
    public final float spacing;
    public final boolean open;
    public final p_2 modifier;
    public final Slots slots;
    /**
     * All eight captured values are final, so every invoke hands showSlotsCalendar the same
     * objects; different callbacks need a new SlotsPreview.
     */
    public final Function0 onConfirm;
    public final Function1 onSlotSelected;
    public final Function1 onDaySelected;
    public final Function0 onDismiss;

    public SlotsPreview(boolean open, float spacing, p_2 modifier, Slots slots,
                 Function0 onConfirm, Function1 onSlotSelected,
                 Function1 onDaySelected, Function0 onDismiss, int unused) {
        this.open = open;
        this.spacing = spacing;
        this.modifier = modifier;
        this.slots = slots;
        this.onConfirm = onConfirm;
        this.onSlotSelected = onSlotSelected;
        this.onDaySelected = onDaySelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer fails here with ClassCastException before
        // showSlotsCalendar is reached.
        Composer c = (Composer) composer;
        int newChanged = androidx.compose.runtime.c_2.I(1);
        MeetingRoomComposables.showSlotsCalendar(
                open,
                spacing,
                modifier,
                slots,
                onConfirm,
                onSlotSelected,
                onDaySelected,
                onDismiss,
                c,
                newChanged
        );
        return Unit.INSTANCE;
    }
}
