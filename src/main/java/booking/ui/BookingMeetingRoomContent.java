package booking.ui;

import androidx.compose.runtime.Composer;

import ng.x_2;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;

/**
 * Forwards its captured callbacks and state to BookingContent.
 */
public final class BookingMeetingRoomContent implements bh.e_2 {
    public final float spacing;
    public final bh.a_2 title;
    public final bh.a_2 subtitle;
    public final bh.a_2 primaryAction;
    public final bh.c_2 onSlotSelected;
    public final bh.c_2 onDialogAction;
    public final bh.a_2 onConfirm;
    public final BookingMeetingRoomContract$UiState uiState;

    public BookingMeetingRoomContent(float spacing, bh.a_2 title, bh.a_2 subtitle, bh.a_2 primaryAction,
            bh.c_2 onSlotSelected, bh.c_2 onDialogAction, bh.a_2 onConfirm, BookingMeetingRoomContract$UiState uiState,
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

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // BookingContent always receives the flags from c_2.I(1), whatever changedArg holds.
        int changed = androidx.compose.runtime.c_2.I(1);
        BookingMeetingRoomScreenKt.BookingContent(spacing, title, subtitle, primaryAction, onSlotSelected, onDialogAction,
                onConfirm, uiState, composer, changed);
        return x_2.a;
    }
}
