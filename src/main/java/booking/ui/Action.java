package booking.ui;

/** The meeting-room booking contract's actions (BookingMeetingRoomContract.Action) implement this name. */
public interface Action {
}
