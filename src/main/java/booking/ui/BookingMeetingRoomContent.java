/*
 * Holds the booking screen's spacing, callbacks and UI state. When invoked with a composer, it
 * forwards all of them to BookingMeetingRoomScreenKt.BookingContent.
 */
package booking.ui;

import androidx.compose.runtime.Composer;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingMeetingRoomContent implements bh.e_2 {
    public final float spacing;
    public final Function0 title;
    public final Function0 subtitle;
    public final Function0 primaryAction;
    public final Function1 onSlotSelected;
    public final Function1 onDialogAction;
    public final Function0 onConfirm;
    public final BookingMeetingRoomContract$UiState uiState;

    /**
     * Arguments are stored as given, with no null checks. Their order matches the BookingContent
     * call: title, subtitle and primaryAction are Function0, and the two selection callbacks are
     * Function1.
     */
    public BookingMeetingRoomContent(float spacing, Function0 title, Function0 subtitle, Function0 primaryAction,
            Function1 onSlotSelected, Function1 onDialogAction, Function0 onConfirm, BookingMeetingRoomContract$UiState uiState,
            int defaultMask) {
        this.spacing = spacing;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.onSlotSelected = onSlotSelected;
        this.onDialogAction = onDialogAction;
        this.onConfirm = onConfirm;
        this.uiState = uiState;
    }

    /**
     * changedArg is ignored. The changed value is always the result of
     * androidx.compose.runtime.c_2.I(1), so every call passes the same flags whatever the caller
     * supplied.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = androidx.compose.runtime.c_2.I(1);
        BookingMeetingRoomScreenKt.BookingContent(spacing, title, subtitle, primaryAction, onSlotSelected, onDialogAction,
                onConfirm, uiState, composer, changed);
        return Unit.INSTANCE;
    }
}
