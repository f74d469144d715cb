package jobs.calendar;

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
 * My schedule through the running app: the back end's events of mine come over the calendar streams
 * (SubscribeToEventsChanges for the days shown), today's show on the home screen's calendar card, and its
 * "today" opens the month schedule with them in today's group.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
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

    /** Lets the app run until the text shows (the streams answer from the back end's threads). */
    private boolean shows(String text) {
        for (int i = 0; i < 20 && !app.screen().has(text); i++) {
            app.settle();
        }
        return app.screen().has(text);
    }

    @Test
    public void todaysEventShowsOnTheHomeCardAndInTheSchedule() {
        app = AppHarness.start();
        // The back end's "Design review" (Anna's own event) moved to today, 10:00-11:00 here.
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        ZonedDateTime start = LocalDate.now().atTime(10, 0).atZone(ZoneId.systemDefault());
        calendar.get("evt-2").set(4, calendar.interval(start.toInstant(), start.plusHours(1).toInstant(), 3L));
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        assertTrue(app.print(), shows("Design review"));
        assertTrue(app.print(), app.screen().has("10:00 - 11:00"));

        app.step("click " + text(R.string.card_today));
        assertTrue(app.print(), shows("Design review"));
        // the schedule's card: start and end apart, under today's group
        assertTrue(app.print(), !app.screen().has("10:00 - 11:00"));
        assertTrue(app.print(), app.screen().has("10:00"));
        assertTrue(app.print(), app.screen().has("11:00"));
    }
}
