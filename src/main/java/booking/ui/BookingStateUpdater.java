/*
 * Maps a booking UI state to a new one, and the mode chosen at construction decides how. Mode 0
 * closes the dialog and resets the slot items. Any other mode switches the screen to a custom
 * error built from the view model's string provider. Each branch returns the result of
 * copy$default on the incoming state.
 */
package booking.ui;

import java.util.ArrayList;
import java.util.List;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.CustomIcon;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateLayout$Error$Custom;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.CustomErrorType;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;

import strings.StringProvider;

import app.compose.helpers.AboutYourselfItemFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookingStateUpdater implements bh.c_2 {
    /**
     * 0 picks the reset branch, and every other value, not just 1, falls to the error branch.
     */
    public final int mode;
    public final BookingMeetingRoomViewModel viewModel;

    public BookingStateUpdater(BookingMeetingRoomViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateArg) {
        int currentMode = mode;
        BookingMeetingRoomContract$UiState state = (BookingMeetingRoomContract$UiState) stateArg;
        switch (currentMode) {
            case 0:
                {
                    // Closes the dialog and rebuilds the slot items from the current state
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    // A new dialog state from createDialogState replaces whatever dialog the
                    // incoming state held.
                    DefaultDialogState dialogState = AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false,
                            false, false, false, 1023);
                    Slots slots = state.getSlots();
                    // Items are read from the view model's current uiState value, not from the
                    // state argument. The Slots wrapper, though, is copied from the argument, so
                    // if the two disagree the result mixes them.
                    List list = ((BookingMeetingRoomContract$UiState) viewModel.uiState.a.getValue()).getSlots().getItems();
                    Intrinsics.checkNotNullParameter(list, "oldItems");
                    Iterable iterable = (Iterable) list;
                    // The initial capacity is the list's size when it is a Collection, else 10. An
                    // empty list gives an empty reset list.
                    ArrayList resetItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (MeetingRoomSlotItem item : (Iterable<MeetingRoomSlotItem>) iterable) {
                        resetItems.add(MeetingRoomSlotItem.copy$default(item, false, false, false, false, 31));
                    }
                    return BookingMeetingRoomContract$UiState.copy$default(state, Slots.copy$default(slots, resetItems), null,
                            null, null, null, null, null, null, null, null, dialogState, null, false, 57341);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    StringProvider stringProvider;
                    // The title, subtitle and button text are looked up on each invoke. The error
                    // uses CustomIcon.Empty, and the state is given the type ERROR_UNAVAILABLE.
                    ThreeStateLayout$Error$Custom custom = new ThreeStateLayout$Error$Custom(
                            (stringProvider = viewModel.stringProvider).getString(R.string.error_lost_code_meeting_room_title),
                            stringProvider.getString(R.string.error_lost_code_meeting_room_subtitle),
                            stringProvider.getString(R.string.scan), CustomIcon.Empty);
                    return BookingMeetingRoomContract$UiState.copy$default(state, null, null, null, null, null, null, null,
                            null, null, CustomErrorType.ERROR_UNAVAILABLE, null, custom, false, 45055);
                }
        }
    }
}
