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

    /** Compile-only shape of another version's search screen (app.coroutine7.DispatchingLambda 4's restart; no site). */
    public static void searchScreen(search.SearchState state, o_2 composer, int changed) {
        throw new UnsupportedOperationException("another version's search screen: compile-only shape");
    }

    public static void BookingRoute(BookingMeetingRoomViewModel viewModel, o_2 composer, int changed) {
        BookingMeetingRoomScreenKt.BookingMeetingRoomScreen(viewModel, composer, changed);
    }

    /**
     * Compile-only: another version's search results and loading screens, which app.layers.LayerContent kinds 1 and 2
     * restart; they exist nowhere in the tree and nothing builds those kinds (only kind 0). They throw.
     */
    public static void searchResults(s1.p_2 modifier, o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only: another version's searchResults");
    }

    public static void loadingContent(s1.p_2 modifier, o_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only: another version's loadingContent");
    }

    /** Compile-only: the home search screen's results (CertificateListLambda kind 9, which nothing in the tree builds). */
    public static void searchResultsContent(Object state, Object onResultSelected, Object onItemVisible, Object onLoadMore, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: the search results content is not in the tree");
    }
}
