package bookingroom;

/**
 * The meeting-room booking destination's content (BookingMeetingRoomScreen, the list dispatcher's case 15)
 * under the name the feature graph registration reads.
 */
public final class BookingMeetingRoomComposables {
    public static final o1.c_2 screen = new o1.c_2(new app.composables.ListItemContent(15), false, "bookingroom.BookingMeetingRoomComposables".hashCode());

    private BookingMeetingRoomComposables() {
    }
}
