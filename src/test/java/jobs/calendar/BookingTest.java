package jobs.calendar;

import ci.v_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoomFreeSlot;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoomFreeSlotsRequest;

import static jobs.calendar.EventTest.inDeviceZone;
import static org.junit.Assert.assertEquals;

/**
 * Booking a meeting room (BookingMeetingRoomRoute): the room's free slots of a day, asked through
 * GrpcServiceCall case 1 on MeetingRoomClient (as BookingMeetingRoomViewModel asks); the booking itself is an event with the room (EventTest).
 * Room 11 (Everest) is booked on 6 May 2025, 10:00-11:00 at UTC+3 (the back end's "Sprint planning").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App (not in the build yet)
public class BookingTest {
    CalendarBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = new CalendarBackend();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void aRoomsFreeSlotsLeaveOutItsBookings() throws Exception {
        MeetingRoomFreeSlotsRequest day = new MeetingRoomFreeSlotsRequest("11", new v_2(2025, 5, 6, 9, 0, 0, 0), new v_2(2025, 5, 6, 18, 0, 0, 0));
        List<MeetingRoomFreeSlot> slots = backend.call(backend.rooms, day, 1);

        List<MeetingRoomFreeSlot> expected = new ArrayList<>();
        expected.add(new MeetingRoomFreeSlot(inDeviceZone(new v_2(2025, 5, 6, 9, 0, 0, 0), 3), inDeviceZone(new v_2(2025, 5, 6, 10, 0, 0, 0), 3)));
        expected.add(new MeetingRoomFreeSlot(inDeviceZone(new v_2(2025, 5, 6, 11, 0, 0, 0), 3), inDeviceZone(new v_2(2025, 5, 6, 18, 0, 0, 0), 3)));
        assertEquals(expected, slots);
    }
}
