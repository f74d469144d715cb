package app.effects;

import booking.BookingOnDialogDismiss;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The meeting-room booking screen's start effect (booking.ui.BookingMeetingRoomScreenKt runs BookingStartEffect(onAction, null, 1)
 * as a LaunchedEffect keyed on Unit, so once each time the screen enters the composition). The view model loads the room
 * in its constructor; which action this effect sends is in no file: R8 merged its body with the event screen's start
 * effect (calendar.event.ui.EventScreenStartEffect, read there as the close-all action). A reading, the same here:
 * BookingOnDialogDismiss (BookingStateUpdater 0: the dialog closed, the slots' range flags cleared), so the screen is
 * shown with no dialog open; on the first showing it changes nothing.
 */
public final class BookingStartEffect implements Function2<Object, Object, Object> {
    public final Object onAction;
    public final int kind;

    public BookingStartEffect(Object onAction, Continuation<?> completion, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function1) this.onAction).invoke(BookingOnDialogDismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
