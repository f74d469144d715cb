package jobs.calendar;

import android.content.Intent;
import android.net.Uri;

import ci.v_2;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoomFreeSlot;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoomFreeSlotsRequest;

import start.AppHarness;

import static jobs.calendar.EventTest.inDeviceZone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

/**
 * Booking a meeting room (BookingMeetingRoomRoute): the room's free slots of a day, asked through
 * GrpcServiceCall case 1 on MeetingRoomClient (as BookingMeetingRoomViewModel asks); the booking itself is an event with the room (EventTest).
 * Room 11 (Everest) is booked on 6 May 2025, 10:00-11:00 at UTC+3 (the back end's "Sprint planning").
 * Through the app: a scanned room code opens the room's booking; a day and two slots make a range (at most 8
 * quarters); booking it creates the event with the room in the back end and shows the success screen, whose button
 * opens the calendar with it. During today's
 * slots the current quarter is offered in the DS sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    CalendarBackend backend;
    AppHarness app;
    TimeZone zone = TimeZone.getDefault();

    @After
    public void stop() {
        if (backend != null) {
            backend.stop();
        }
        if (app != null) {
            app.close();
        }
        TimeZone.setDefault(zone);
    }

    private String text(int id) {
        return app.activity.getString(id);
    }

    /** Lets the app run until the text shows (the slots answer from the back end's threads). */
    private boolean shows(String text) {
        for (int i = 0; i < 20 && !app.screen().has(text); i++) {
            app.settle();
        }
        return app.screen().has(text);
    }

    /** The device in Moscow (the app asks for a room's slots at UTC+3), the room's code scanned; its link opens after the sign-in. */
    private void openEverest() {
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(3)));
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/?type=conference_room_scan&id=11")));
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        assertTrue(app.print(), shows("Everest"));
    }

    @Test
    public void aScannedRoomIsBookedForAFreeRangeOfAnotherDay() throws Exception {
        // the week strip shows the selected day's week: tomorrow is in it unless today is Sunday
        LocalDate tomorrow = LocalDate.now(ZoneOffset.ofHours(3)).plusDays(1);
        assumeTrue(tomorrow.getDayOfWeek() != DayOfWeek.MONDAY);
        openEverest();
        app.step("click " + tomorrow.getDayOfMonth());
        ZonedDateTime ten = tomorrow.atTime(10, 0).atZone(ZoneOffset.ofHours(3));

        // 10:00, then 12:30, 10 quarters on: the range stops at the 8th quarter (10:00-12:00), and says so
        app.step("click 10:00");
        assertTrue(app.print(), shows("10:00 – 10:15"));
        Thread.sleep(800);
        app.step("click 12:30");
        assertTrue(app.print(), shows(text(R.string.error_out_of_limit)));
        assertTrue(app.print(), app.screen().has("10:00 – 12:00"));

        Thread.sleep(800);
        app.step("click " + text(R.string.book));
        assertTrue(app.print(), shows(text(R.string.booked_meeting_room)));
        assertTrue(app.print(), app.screen().has("10:00 – 12:00"));
        // the back end holds the new event with the room over the range
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        List<backend.Msg> booked = calendar.roomBusy(List.of(11L), ten.toInstant(), ten.plusHours(2).toInstant(), "");
        assertEquals(1, booked.size());
        assertEquals(text(R.string.new_event), booked.get(0).str(2));
        assertEquals(ten.toInstant(), calendar.start(booked.get(0)));
        assertEquals(ten.plusHours(2).toInstant(), calendar.end(booked.get(0)));

        // the success screen's button opens the calendar, which shows the new event
        Thread.sleep(800);
        app.step("click " + text(R.string.go_to_calendar));
        assertTrue(app.print(), shows(text(R.string.new_event)));
    }

    @Test
    public void onAWorkingDayTheCurrentQuarterIsOfferedAndBooked() throws Exception {
        // today's slots run 08:00-20:00 in Moscow: the current quarter is offered only inside them
        LocalTime now = LocalTime.now(ZoneOffset.ofHours(3));
        assumeTrue(now.isAfter(LocalTime.of(8, 0)) && now.isBefore(LocalTime.of(19, 40)));
        openEverest();
        // the offer is the DS modal sheet (AuxiliaryComponentsKt.ModalBottomSheetContent)
        assertTrue(app.print(), shows(text(R.string.nearest_time_for_booking)));
        Thread.sleep(800);
        app.step("click " + text(R.string.book));
        assertTrue(app.print(), shows(text(R.string.booked_meeting_room)));
        LocalTime start = LocalTime.of(now.getHour(), now.getMinute() / 15 * 15);
        Instant from = LocalDate.now(ZoneOffset.ofHours(3)).atTime(start).atZone(ZoneOffset.ofHours(3)).toInstant();
        assertEquals(1, app.backend.getStore().getCalendar().roomBusy(List.of(11L), from, from.plusSeconds(900), "").size());
    }

    @Test
    @Config(application = android.app.Application.class) // the data layer needs no App
    public void aRoomsFreeSlotsLeaveOutItsBookings() throws Exception {
        backend = new CalendarBackend();
        MeetingRoomFreeSlotsRequest day = new MeetingRoomFreeSlotsRequest("11", new v_2(2025, 5, 6, 9, 0, 0, 0), new v_2(2025, 5, 6, 18, 0, 0, 0));
        List<MeetingRoomFreeSlot> slots = backend.call(backend.rooms, day, 1);

        List<MeetingRoomFreeSlot> expected = new ArrayList<>();
        expected.add(new MeetingRoomFreeSlot(inDeviceZone(new v_2(2025, 5, 6, 9, 0, 0, 0), 3), inDeviceZone(new v_2(2025, 5, 6, 10, 0, 0, 0), 3)));
        expected.add(new MeetingRoomFreeSlot(inDeviceZone(new v_2(2025, 5, 6, 11, 0, 0, 0), 3), inDeviceZone(new v_2(2025, 5, 6, 18, 0, 0, 0), 3)));
        assertEquals(expected, slots);
    }
}
