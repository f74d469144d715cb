package app.search;

import androidx.compose.runtime.o_2;

import booking.ui.BookingMeetingRoomScreenKt;
import booking.ui.BookingMeetingRoomViewModel;

/**
 * Screen entry points the navigation graph's composable destinations call under this name. BookingRoute is the
 * meeting room booking screen (BookingMeetingRoomRoute; a null view model is resolved by the screen).
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void BookingRoute(BookingMeetingRoomViewModel viewModel, o_2 composer, int changed) {
        BookingMeetingRoomScreenKt.BookingMeetingRoomScreen(viewModel, composer, changed);
    }
}
