/*
 * Keeps every argument of one BookingContent call plus its changed mask, and on invoke composes
 * BookingContent again with them and the composer it is handed. All fields are final, so new
 * argument values need a new instance.
 */
package booking.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;

/** Restart lambda of BookingMeetingRoomScreenKt.BookingContent: composes it again with the same arguments. */
public final class BookingContentRestartLambda implements Function2<Composer, Integer, Unit> {
    public final float spacing;
    public final Function0 onHeaderAction;
    public final Function0 onSlotAction;
    public final Function0 onPrimary;
    public final Function1 onDialogAction;
    public final Function1 onSlotSelected;
    public final Function0 onConfirm;
    public final BookingMeetingRoomContract$UiState state;
    /**
     * The caller's changed mask at capture time; invoke ORs in bit 0 and passes it through c_2.I.
     */
    public final int changed;

    public BookingContentRestartLambda(float spacing, Function0 onHeaderAction, Function0 onSlotAction, Function0 onPrimary,
            Function1 onDialogAction, Function1 onSlotSelected, Function0 onConfirm, BookingMeetingRoomContract$UiState state,
            int changed) {
        this.spacing = spacing;
        this.onHeaderAction = onHeaderAction;
        this.onSlotAction = onSlotAction;
        this.onPrimary = onPrimary;
        this.onDialogAction = onDialogAction;
        this.onSlotSelected = onSlotSelected;
        this.onConfirm = onConfirm;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Four of these arguments are Function0, so swapping two of them would still compile; keep
        // the order matching BookingContent's parameters.
        BookingMeetingRoomScreenKt.BookingContent(spacing, onHeaderAction, onSlotAction, onPrimary, onDialogAction,
                onSlotSelected, onConfirm, state, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
