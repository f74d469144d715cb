package jobs.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;
import start.AppHarness;

/**
 * An event through the running app: from the schedule, a click on its card opens the event screen with the event's
 * details from the back end, and my answer to the invitation ("Пойду") is sent and kept by the back end (to an event
 * open to all, it joins me); my own event
 * is deleted from its organizer's menu (its "Не удалять" first keeps it), and edited from it (one of its weekly series: a new title, its video link shown, another time zone, another start time); an event
 * created from the schedule (with a description, all-day turned on and off, on another day, a frequent contact and a participant found in
 * the participants sheet, a reminder, repeating every week until a chosen day) is kept by the back end and listed; the delete shows no
 * decline's snackbar.
 */
@RunWith(RobolectricTestRunner.class)
public class EventScreenTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    private String text(int id) {
        return app.activity.getString(id);
    }

    /** Lets the app run until the text shows (the calendar's calls answer from the back end's threads). */
    private boolean shows(String text) {
        for (int i = 0; i < 20 && !app.screen().has(text); i++) {
            app.settle();
        }
        return app.screen().has(text);
    }

    /** Anna's answer to evt-1 as the back end holds it. */
    private long annasAnswer(backend.Calendar calendar) {
        for (backend.Msg participant : calendar.get("evt-1").msgs(11)) {
            if (participant.msg(1).str(1).equals("71001")) {
                return participant.longs(2).get(0);
            }
        }
        return -1;
    }

    @Test
    public void anEventOpensFromTheScheduleAndTakesMyAnswer() {
        app = AppHarness.start();
        // Boris's "Sprint planning" (Anna is asked, not answered yet) moved to today, 10:00-11:00 here.
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        ZonedDateTime start = LocalDate.now().atTime(10, 0).atZone(ZoneId.systemDefault());
        calendar.get("evt-1").set(4, calendar.interval(start.toInstant(), start.plusHours(1).toInstant(), 3L));
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        assertTrue(app.print(), shows("Sprint planning"));
        app.step("click " + text(R.string.card_today));
        assertTrue(app.print(), shows("Sprint planning"));

        app.step("click Sprint planning");
        // the event's details: description, organizer, the room booked, the reminder
        assertTrue(app.print(), shows("Plan the next sprint"));
        assertTrue(app.print(), app.screen().has(text(R.string.organizer)));
        assertTrue(app.print(), app.screen().has("Ivanov Boris"));
        assertTrue(app.print(), app.screen().has(text(R.string.meeting_rooms)));
        assertTrue(app.print(), app.screen().has(text(R.string.reminder_for_fifteen_minutes)));

        app.step("click " + text(R.string.approve));
        assertTrue(app.print(), shows(text(R.string.invitation_approved)));
        assertEquals(1, annasAnswer(calendar)); // APPROVED
    }

    @Test
    public void anEventOpenToAllIsJoined() {
        app = AppHarness.start(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://portal.example/calendar/evt-3")));
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        // Vera's "All hands" is open to all users; Anna is not asked: her "Пойду" joins her, and she is listed
        assertTrue(app.print(), shows("All hands"));
        app.step("click " + text(R.string.approve));
        assertTrue(app.print(), shows(app.activity.getString(R.string.participants_with_count, 2)));
        assertTrue(app.print(), app.screen().has(text(R.string.you)));
        assertTrue(calendar.isIn(calendar.get("evt-3"), "71001"));
    }

    @Test
    public void myEventIsDeletedFromItsMenu() throws InterruptedException {
        app = AppHarness.start(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://portal.example/calendar/evt-2")));
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        // Anna's own "Design review": the organizer's edit icon opens the menu, its delete asks first
        assertTrue(app.print(), shows("Design review"));
        app.step("click ic_edit");
        assertTrue(app.print(), shows(text(R.string.delete)));
        app.step("click " + text(R.string.delete));
        assertTrue(app.print(), shows(text(R.string.confirmation_of_deletion_title)));
        // "Не удалять" closes the dialog, the event stays; asked again, the delete goes on
        app.step("click " + text(R.string.dont_delete));
        assertTrue(app.print(), !app.screen().has(text(R.string.confirmation_of_deletion_title)) && app.screen().has("Design review"));
        Thread.sleep(800); // the DS button takes no second click within 750 ms (wall clock)
        app.step("click ic_edit");
        app.step("click " + text(R.string.delete));
        assertTrue(app.print(), shows(text(R.string.confirmation_of_deletion_title)));
        app.step("click " + text(R.string.delete));
        for (int i = 0; i < 20 && app.screen().has("Design review"); i++) {
            app.settle();
        }
        assertTrue(app.print(), !app.screen().has("Design review") && !app.screen().has(text(R.string.title_invite_disapproved)));
        long status = 0;
        for (backend.Msg event : calendar.getEvents()) {
            if (event.str(1).equals("evt-2")) {
                status = event.longs(8).get(0);
            }
        }
        assertEquals(6L, status); // DELETED
    }

    @Test
    public void myEventIsEditedFromItsMenu() throws Exception {
        app = AppHarness.start(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://portal.example/calendar/evt-2")));
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        // "Design review" repeats weekly: evt-2 and, a week on, evt-2b
        calendar.get("evt-2").set(12, "series-x").set(13, 3L);
        backend.Msg next = calendar.get("evt-2").copy().set(1, "evt-2b");
        next.set(4, calendar.interval(calendar.start(next).plusSeconds(7 * 86400), calendar.end(next).plusSeconds(7 * 86400), 3L));
        calendar.getEvents().add(next);
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        assertTrue(app.print(), shows("Design review"));
        app.step("click ic_edit");
        assertTrue(app.print(), shows(text(R.string.edit)));
        app.step("click " + text(R.string.edit));
        assertTrue(app.print(), shows(text(R.string.change_repeat_event)));
        app.step("click " + text(R.string.only_this_event));
        // the form opens with the event's own fields
        assertTrue(app.print(), shows(text(R.string.save)));
        assertTrue(app.print(), app.screen().has("Smirnova Vera"));
        assertTrue(app.print(), app.screen().has("https://video-meetings.example/design")); // the video link field
        // the time zone (the room's booking is given up first): Yekaterinburg's row, the form shows it
        app.step("click " + text(R.string.additional_settings));
        app.step("click UTC+3");
        app.step("click " + text(R.string.proceed));
        app.step("click UTC+5");
        assertTrue(app.print(), !app.screen().has("UTC+6 Омск")); // the sheet closed on the choice
        if (!app.screen().has("UTC+5")) {
            app.step("click " + text(R.string.additional_settings));
        }
        assertTrue(app.print(), app.screen().has("UTC+5 Екатеринбург"));
        // the start time, shown at the event's own zone (11:00 UTC at UTC+3): minute 30; Vera's availability at the new
        // time loads from the back end
        Thread.sleep(800);
        app.step("click 14:00");
        Thread.sleep(800);
        app.step("click 30");
        Thread.sleep(800);
        app.step("click " + text(R.string.choose));
        for (int i = 0; i < 5; i++) {
            app.settle();
        }
        assertTrue(app.print(), !app.screen().has(text(R.string.error_load_status_participant)));
        app.typeInField("Design review (moved)"); // the title, the form's first field
        Thread.sleep(800);
        app.step("click " + text(R.string.save));
        for (int i = 0; i < 20 && !calendar.get("evt-2").str(2).equals("Design review (moved)"); i++) {
            app.settle();
        }
        assertEquals("Design review (moved)", calendar.get("evt-2").str(2));
        assertEquals("Design review", calendar.get("evt-2b").str(2)); // the next one kept, and no other made
        assertEquals(4, calendar.getEvents().size());
        assertEquals(java.time.Instant.parse("2025-05-07T09:30:00Z"), calendar.start(calendar.get("evt-2"))); // 14:30 at UTC+5
        assertEquals(5L, (long) calendar.get("evt-2").msg(4).longs(4).get(0)); // the interval's zone (hours) and city
        assertEquals("Екатеринбург", calendar.get("evt-2").msg(4).str(3));
    }

    @Test
    public void anEventCreatedFromTheScheduleIsListed() throws Exception {
        app = AppHarness.start();
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        assertTrue(app.print(), shows(text(R.string.card_today)));
        app.step("click " + text(R.string.card_today));
        assertTrue(app.print(), shows(text(R.string.create_event)));
        app.step("click " + text(R.string.create_event));
        assertTrue(app.print(), shows(text(R.string.save_event)));
        app.step("type " + text(R.string.name) + " = Team sync");
        app.step("type " + text(R.string.description) + " = Weekly notes");
        // all-day on, then off: the times come back on the form (HH:00, matched below)
        app.step("click " + text(R.string.all_day));
        app.step("click " + text(R.string.all_day));
        assertTrue(app.print(), app.screen().has("switch off"));
        // the start time's picker: minute 30 and "Выбрать" move the start (the first time on the form) to HH:30
        java.util.regex.Matcher start = java.util.regex.Pattern.compile("(\\d\\d):\\d\\d").matcher(app.print());
        assertTrue(start.find());
        Thread.sleep(800);
        app.step("click " + start.group());
        Thread.sleep(800);
        app.step("click 30");
        Thread.sleep(800);
        app.step("click " + text(R.string.choose));
        assertTrue(app.print(), shows(start.group(1) + ":30"));
        // the start date's calendar: the month's last day (the day before when that is today) and "Готово" move the event
        LocalDate today = LocalDate.now();
        LocalDate picked = today.withDayOfMonth(today.lengthOfMonth());
        picked = picked.equals(today) ? today.minusDays(1) : picked;
        java.util.regex.Matcher date = java.util.regex.Pattern.compile("[а-я]{2}, \\d+ [а-я]+").matcher(app.print());
        assertTrue(date.find());
        Thread.sleep(800);
        app.step("click " + date.group());
        Thread.sleep(800);
        app.step("click " + picked.getDayOfMonth());
        Thread.sleep(800);
        app.step("click " + text(R.string.ready));
        assertTrue(app.print(), shows(", " + picked.getDayOfMonth() + " "));
        // a participant: the sheet's search finds Vera, her row adds her, the check mark hands her to the form
        Thread.sleep(800);
        app.step("click " + text(R.string.participants));
        assertTrue(app.print(), shows(text(R.string.frequent_contacts)));
        Thread.sleep(800);
        app.step("click Ivanov Boris");
        Thread.sleep(800);
        app.step("click " + text(R.string.search_hint));
        app.step("type " + text(R.string.search_hint) + " = zzz"); // nobody: the back end's 404 shows the not-found row
        assertTrue(app.print(), shows(text(R.string.no_one_was_found)));
        app.step("click ic_close_circle"); // the field's close control ends the search: the frequent contacts again
        assertTrue(app.print(), shows(text(R.string.frequent_contacts)) && !app.screen().has(text(R.string.no_one_was_found)));
        app.step("click " + text(R.string.search_hint));
        app.step("type " + text(R.string.search_hint) + " = smir");
        assertTrue(app.print(), shows("Smirnova Vera Olegovna"));
        Thread.sleep(800);
        app.step("click Smirnova Vera Olegovna");
        assertTrue(app.print(), shows(text(R.string.added_participants)));
        Thread.sleep(800);
        app.step("click ic_checkmark");
        assertTrue(app.print(), !app.screen().has(text(R.string.added_participants)) && app.screen().has("Smirnova Vera Olegovna")
                && app.screen().has("Ivanov Boris"));
        // their availability at the event's time loads from the back end (no "couldn't load participant status")
        for (int i = 0; i < 5; i++) {
            app.settle();
        }
        assertTrue(app.print(), !app.screen().has(text(R.string.error_load_status_participant)));
        // the reminder: the row opens the sheet of reminders, "1 час" is shown on the form
        Thread.sleep(800);
        app.step("click " + text(R.string.additional_settings));
        Thread.sleep(800);
        app.step("click " + text(R.string.reminder_for_fifteen_minutes));
        Thread.sleep(800);
        app.step("click " + text(R.string.reminder_for_one_hour_short));
        assertTrue(app.print(), shows(text(R.string.reminder_for_one_hour)));
        assertTrue(app.print(), !app.screen().has(text(R.string.reminder_for_one_day_short))); // the sheet closed on the choice
        // the repeat: every week, until the 28th of next month (the until row's date picker)
        assertTrue(app.print(), shows(text(R.string.does_not_repeat)));
        Thread.sleep(800);
        app.step("click " + text(R.string.does_not_repeat));
        assertTrue(app.print(), shows(text(R.string.every_week)));
        app.step("click " + text(R.string.every_week));
        assertTrue(app.print(), app.screen().all().stream().anyMatch(row -> row.children().stream() // its radio marked
                .anyMatch(n -> text(R.string.every_week).equals(n.text())) && row.children().stream().anyMatch(n -> n.isSelected())));
        Thread.sleep(800);
        app.step("click " + text(R.string.repeats) + " " + text(R.string.to));
        app.screen().findByTag("chevronRight").click();
        app.step("click 28");
        app.step("click " + text(R.string.ready));
        assertTrue(app.print(), !app.screen().has(text(R.string.select_date)));
        Thread.sleep(800);
        app.step("click " + text(R.string.save));
        assertTrue(app.print(), shows(text(R.string.save_event)));
        assertTrue(app.print(), app.screen().has(start.group(1) + ":30")); // the times stay after the repeat screen
        Thread.sleep(800);
        app.step("click " + text(R.string.save_event));
        // back on the schedule, the new event listed from the back end, a weekly series ending on the 28th of the month
        // after its first day
        assertTrue(app.print(), shows("Team sync"));
        boolean kept = false;
        for (backend.Msg event : calendar.getEvents()) {
            LocalDate day = calendar.start(event).atZone(ZoneId.systemDefault()).toLocalDate();
            kept |= event.str(2).equals("Team sync") && event.str(3).equals("Weekly notes")
                    && event.msg(10).msg(1).str(1).equals("71001")
                    && calendar.isIn(event, "71002") && calendar.isIn(event, "71003") && event.longs(13).contains(3L) // WEEKLY
                    && event.longs(15).contains(3L) // ONE_HOUR
                    && java.time.Instant.ofEpochSecond(event.msg(14).longs(1).get(0)).atZone(ZoneId.systemDefault()).toLocalDate()
                            .equals(day.plusMonths(1).withDayOfMonth(28)) && day.equals(picked);
        }
        assertTrue(kept);
    }
}
