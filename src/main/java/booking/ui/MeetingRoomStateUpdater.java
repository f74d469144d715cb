/*
 * Fills a booking UI state from one MeetingRoom, and the constructor's argument order fixes the
 * mode. (room, viewModel) sets mode 1, which writes the room's name, places text and equipment
 * text and sets ContentState.INSTANCE. (viewModel, room) sets mode 0, which replaces the screen
 * with an unavailable-room error. Both branches format the capacity through
 * BookingMeetingRoomScreenKt.formatPlacesInParentheses with the view model's string provider.
 */
package booking.ui;

import java.util.List;

import app.state3.ContentState;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.CustomIcon;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateLayout$Error$Custom;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.CustomErrorType;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoom;

import resources.StringProvider;

import app.pincode.PinCodeStateReducer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingRoomStateUpdater implements bh.c_2 {
    public final int mode;
    public final MeetingRoom room;
    public final BookingMeetingRoomViewModel viewModel;

    /**
     * Passing the room first gives mode 1, the info branch. Swapping the two arguments picks the
     * other constructor and the error branch, so argument order matters at every call site.
     */
    public MeetingRoomStateUpdater(MeetingRoom room, BookingMeetingRoomViewModel viewModel) {
        mode = 1;
        this.room = room;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateArg) {
        int currentMode = mode;
        BookingMeetingRoomContract$UiState state = (BookingMeetingRoomContract$UiState) stateArg;
        switch (currentMode) {
            case 0:
                {
                    // Shows the "room unavailable" error
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    MeetingRoom room = this.room;
                    String name = room.getName();
                    int capacity = room.getCapacity();
                    StringProvider stringProvider = viewModel.stringProvider;
                    // The title is the name, a space, then the formatted places. For a room named
                    // A, the result is "A " followed by that text.
                    String title = name + " " + BookingMeetingRoomScreenKt.formatPlacesInParentheses(capacity, stringProvider);
                    String subtitle = stringProvider.getString(R.string.error_unavailable_meeting_room_subtitle);
                    String ok = stringProvider.getString(R.string.good);
                    CustomIcon icon = CustomIcon.Unavailable;
                    ThreeStateLayout$Error$Custom custom = new ThreeStateLayout$Error$Custom(title, subtitle, ok, icon);
                    // This uses the same mask and error type as the lost-code error in
                    // BookingStateUpdater. It differs in the room-specific title, button text from
                    // R.string.good and CustomIcon.Unavailable.
                    return BookingMeetingRoomContract$UiState.copy$default(state, null, null, null, null, null, null, null,
                            null, null, CustomErrorType.ERROR_UNAVAILABLE, null, custom, false, 45055);
                }
            default:
                {
                    // Fills in the room's name, capacity and equipment
                    Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                    MeetingRoom room = this.room;
                    String name = room.getName();
                    int capacity = room.getCapacity();
                    StringProvider stringProvider = viewModel.stringProvider;
                    String places = BookingMeetingRoomScreenKt.formatPlacesInParentheses(capacity, stringProvider);
                    List equipment = room.getEquipment();
                    // An empty equipment list gives "" as the equipment text. Otherwise og.l.Y
                    // receives the list, the separator ", " and a PinCodeStateReducer(4), and its
                    // result fills R.string.equipment.
                    return BookingMeetingRoomContract$UiState.copy$default(state, null, name, places,
                            equipment.isEmpty() ? ""
                            : stringProvider.getFormattedString(R.string.equipment,
                                    og.l.Y((Iterable) equipment, ", ", null, null, new PinCodeStateReducer(4), 30)),
                            null, null, null, null, null, null, null, ContentState.INSTANCE, false, 16355);
                }
        }
    }

    public MeetingRoomStateUpdater(BookingMeetingRoomViewModel viewModel, MeetingRoom room) {
        mode = 0;
        this.viewModel = viewModel;
        this.room = room;
    }
}
