package bookingroom;

/**
 * The meeting-room booking destination's content (BookingMeetingRoomScreen, the list dispatcher's case 15)
 * under the name the feature graph registration reads: the same lambda as
 * BookingMeetingRoomScreenKt.loadingContent.
 */
public final class BookingMeetingRoomComposables {
    public static final o1.c_2 screen = (o1.c_2) booking.ui.BookingMeetingRoomScreenKt.loadingContent;

    private BookingMeetingRoomComposables() {
    }
}
