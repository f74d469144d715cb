package jobs.calendar;

import android.content.Intent;
import android.net.Uri;

import ci.v_2;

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

import static backend.GrpcKt.ts;
import static jobs.calendar.EventTest.inDeviceZone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Booking a meeting room (BookingMeetingRoomRoute): the room's free slots of a day, asked through
 * GrpcServiceCall case 1 on MeetingRoomClient (as BookingMeetingRoomViewModel asks); the booking itself is an event with the room (EventTest).
 * Room 11 (Everest) is booked on 6 May 2025, 10:00-11:00 at UTC+3 (the back end's "Sprint planning").
 * Through the app: a scanned room code opens the room's booking; a slot's sheet is modal (closing it drops the slot), a
 * range (at most 8 quarters) grows only from the offered current quarter, whose sheet is not; booking creates the event with the room in the back end and shows the success screen, whose button
 * opens the calendar with it (back from it, the day's slots show again, the booked quarter busy). During today's slots the current quarter is offered in the DS sheet.
 * The device is in Moscow's zone (as the harness starts it), or where the tests put it to make the path they take run at any hour.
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

    /**
     * The device at UTC+3+shift (the app asks for a room's slots at UTC+3 and reads them in the device zone; at shift 0 it
     * stays in Moscow's zone), the room's code scanned; its link opens after the sign-in.
     */
    private ZoneOffset openEverest(int shift) {
        ZoneOffset device = ZoneOffset.ofHours(3 + shift);
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/?type=conference_room_scan&id=11")));
        if (shift != 0) {
            TimeZone.setDefault(TimeZone.getTimeZone(device));
        }
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        assertTrue(app.print(), shows("Everest"));
        return device;
    }

    /** The shift from Moscow that puts the device before 07:00 and keeps 3 hours of the Moscow day in its 08:00-20:00. */
    private static int nightShift() {
        int hour = LocalTime.now(ZoneOffset.ofHours(3)).getHour();
        return hour < 7 ? 0 : hour <= 15 ? 6 - hour : 24 - hour;
    }

    @Test
    public void aRoomTakenMeanwhileIsSaidToBeBusy() throws Exception {
        int shift = nightShift();
        ZoneOffset device = openEverest(shift);
        int first = 8 + Math.max(0, shift);
        app.step("click " + String.format("%02d:00", first));
        assertTrue(app.print(), shows(String.format("%02d:00 – %02d:15", first, first)));
        // someone else books the quarter first (the back end answers the app's CreateEvent with ALREADY_EXISTS)
        ZonedDateTime start = LocalDate.now(device).atTime(first, 0).atZone(ZoneOffset.ofHours(3));
        backend.Msg interval = new backend.Msg().set(1, ts(start.toInstant())).set(2, ts(start.plusMinutes(15).toInstant())).set(4, 3);
        app.backend.getStore().getCalendar().create(new ArrayList<>(app.backend.getStore().getAccounts().values()).get(1), new backend.Msg().set(1, "Taken").set(3, interval).set(12, List.of(11L)));
        Thread.sleep(800);
        app.step("click " + text(R.string.book));
        assertTrue(app.print(), shows(text(R.string.error_already_exist_meeting_room_title)));
        // the sheet's one button (its dialog has no dismiss-button title) closes it on the day's slots
        assertEquals(app.print(), 1, app.screen().findAll(text(R.string.choose)).size());
        app.step("click " + text(R.string.choose));
        String quarter = String.format("%02d:15", first);
        for (int i = 0; i < 20 && !app.screen().has(quarter); i++) {
            app.settle();
        }
        assertTrue(app.print(), app.screen().has(quarter) && !app.screen().has(text(R.string.error_already_exist_meeting_room_title)));
    }

    @Test
    public void aWeekSwipedOnTheStripBooksThatWeeksDay() throws Exception {
        // the strip swiped to the next week takes the selected day along (today + 7), and its slots are booked (in Moscow)
        ZoneOffset device = openEverest(0);
        int first = 8;
        LocalDate next = LocalDate.now(device).plusDays(7);
        app.step("swipe " + LocalDate.now(device).getDayOfMonth());
        assertTrue(app.print(), app.screen().all().stream().anyMatch(n -> String.valueOf(next.getDayOfMonth()).equals(n.text())));
        LocalDate day = next;
        Thread.sleep(800);
        app.step("click " + String.format("%02d:00", first));
        assertTrue(app.print(), shows(String.format("%02d:00 – %02d:15", first, first)));
        Thread.sleep(800);
        app.step("click " + text(R.string.book));
        assertTrue(app.print(), shows(text(R.string.booked_meeting_room)));
        ZonedDateTime start = day.atTime(first, 0).atZone(ZoneOffset.ofHours(3));
        assertEquals(1, app.backend.getStore().getCalendar().roomBusy(List.of(11L), start.toInstant(), start.plusMinutes(15).toInstant(), "").size());
        // back from the success screen, the booking screen shows the day's slots again (not its loading rows)
        app.step("back");
        assertTrue(app.print(), shows(String.format("%02d:30", first)));
        // the booked quarter shows busy
        AssertionError busy = assertThrows(AssertionError.class, () -> app.step("click " + String.format("%02d:00", first)));
        assertTrue(busy.getMessage(), busy.getMessage().contains("disabled"));
    }

    @Test
    public void theWeeksSundayChosenOnTheStripIsBookedOnIt() throws Exception {
        // the strip's last day (MapStateSyncLambda 0 counts it in the shown week): the next week's Sunday stays chosen
        ZoneOffset device = openEverest(0);
        LocalDate sunday = LocalDate.now(device).plusDays(7).with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.SUNDAY));
        app.step("swipe " + LocalDate.now(device).getDayOfMonth());
        app.step("click " + sunday.getDayOfMonth());
        Thread.sleep(800);
        app.step("click 08:00");
        assertTrue(app.print(), shows("08:00 – 08:15"));
        Thread.sleep(800);
        app.step("click " + text(R.string.book));
        assertTrue(app.print(), shows(text(R.string.booked_meeting_room)));
        ZonedDateTime start = sunday.atTime(8, 0).atZone(ZoneOffset.ofHours(3));
        assertEquals(1, app.backend.getStore().getCalendar().roomBusy(List.of(11L), start.toInstant(), start.plusMinutes(15).toInstant(), "").size());
        // back from the success screen the strip still shows the Sunday: its booked quarter busy, the next one free
        app.step("back");
        assertTrue(app.print(), shows("08:30"));
        AssertionError busy = assertThrows(AssertionError.class, () -> app.step("click 08:00"));
        assertTrue(busy.getMessage(), busy.getMessage().contains("disabled"));
        app.step("click 08:15");
        assertTrue(app.print(), shows("08:15 – 08:30"));
    }

    @Test
    public void aScannedRoomIsBookedForAFreeQuarterOfTheDay() throws Exception {
        // The week strip shows the selected day's week: the one day always in it and bookable is today. The device is
        // put where it is before 07:00 (all of today's slots ahead, none current, so no offer), as near Moscow as that
        // allows: the Moscow day (08:00-20:00, the room's free time) then starts at 08:00+shift on the device's clock
        int shift = nightShift();
        ZoneOffset device = openEverest(shift);
        int first = 8 + Math.max(0, shift);
        // the app books the slots' wall times at UTC+3 (runFourthCase: timeZoneGMT = 3)
        ZonedDateTime start = LocalDate.now(device).atTime(first + 2, 30).atZone(ZoneOffset.ofHours(3));

        // the first free quarter: its sheet (ConfirmDialog, DialogType.MODAL) is modal, so the slots behind it are out of
        // reach; closing it drops the choice, and the quarter 10 on is chosen instead
        app.step("click " + String.format("%02d:00", first));
        assertTrue(app.print(), shows(String.format("%02d:00 – %02d:15", first, first)));
        app.step("back");
        assertTrue(app.print(), !app.screen().has(String.format("%02d:00 – %02d:15", first, first)));
        app.step("click " + String.format("%02d:30", first + 2));
        assertTrue(app.print(), shows(String.format("%02d:30 – %02d:45", first + 2, first + 2)));

        Thread.sleep(800);
        app.step("click " + text(R.string.book));
        assertTrue(app.print(), shows(text(R.string.booked_meeting_room)));
        assertTrue(app.print(), app.screen().has(String.format("%02d:30 – %02d:45", first + 2, first + 2)));
        // the back end holds the new event with the room over the quarter
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        List<backend.Msg> booked = calendar.roomBusy(List.of(11L), start.toInstant(), start.plusMinutes(15).toInstant(), "");
        assertEquals(1, booked.size());
        assertEquals(text(R.string.new_event), booked.get(0).str(2));
        assertEquals(start.toInstant(), calendar.start(booked.get(0)));
        assertEquals(start.plusMinutes(15).toInstant(), calendar.end(booked.get(0)));

        // the success screen's button opens the calendar, which shows the new event
        Thread.sleep(800);
        app.step("click " + text(R.string.go_to_calendar));
        assertTrue(app.print(), shows(text(R.string.new_event)));
    }

    @Test
    public void onAWorkingDayTheCurrentQuarterIsOfferedAndBooked() throws Exception {
        // today's slots run 08:00-20:00 on the device's clock: the device is put where it is between 08:00 and 19:00
        // (Moscow itself during its day), as the current quarter is offered only inside them
        int hour = LocalTime.now(ZoneOffset.ofHours(3)).getHour();
        int shift = hour < 8 ? 9 - hour : hour >= 19 ? 18 - hour : 0;
        LocalTime now = LocalTime.now(ZoneOffset.ofHours(3 + shift));
        ZoneOffset device = openEverest(shift);
        // the offer is the DS modal sheet (AuxiliaryComponentsKt.ModalBottomSheetContent)
        assertTrue(app.print(), shows(text(R.string.nearest_time_for_booking)));
        Thread.sleep(800);
        app.step("click " + text(R.string.book));
        assertTrue(app.print(), shows(text(R.string.booked_meeting_room)));
        // the quarter current at the start (or the next, if the test ran over its end), booked at UTC+3 as the app books
        LocalTime start = LocalTime.of(now.getHour(), now.getMinute() / 15 * 15);
        Instant from = LocalDate.now(device).atTime(start).atZone(ZoneOffset.ofHours(3)).toInstant();
        assertEquals(1, app.backend.getStore().getCalendar().roomBusy(List.of(11L), from, from.plusSeconds(1800), "").size());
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
