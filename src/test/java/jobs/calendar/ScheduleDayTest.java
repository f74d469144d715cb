package jobs.calendar;

import static org.junit.Assert.assertFalse;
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
 * One day of my schedule (CalendarScheduleDayRoute): a click on a day's header in the month schedule opens
 * that day alone (ScheduleDayViewModel loads the day over the calendar streams), titled by its date and weekday; a
 * swipe turns to the next day.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleDayTest {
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
    public void aDaysHeaderOpensThatDayWithItsEvents() {
        app = AppHarness.start();
        // The back end's "Design review" (Anna's own event) moved to another day of this month, 10:00-11:00 here.
        LocalDate today = LocalDate.now();
        LocalDate day = today.plusDays(1).getMonth() == today.getMonth() ? today.plusDays(1) : today.minusDays(1);
        backend.Calendar calendar = app.backend.getStore().getCalendar();
        ZonedDateTime start = day.atTime(10, 0).atZone(ZoneId.systemDefault());
        calendar.get("evt-2").set(4, calendar.interval(start.toInstant(), start.plusHours(1).toInstant(), 3L));
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        app.step("click " + text(R.string.card_today));
        assertTrue(app.print(), shows(text(R.string.title_empty_events)));
        // the month's load replaced the first range's (no request error)
        assertFalse(app.print(), app.screen().has(text(R.string.error_request)));

        // the day's header ("<day> <month>, <weekday>") opens the day
        String title = day.getDayOfMonth() + " " + app.activity.getResources().getStringArray(R.array.months_genitive)[day.getMonthValue() - 1];
        assertTrue(app.print(), shows("Design review"));
        app.step("click " + title + ",");
        assertTrue(app.print(), shows(title));
        assertTrue(app.print(), shows("Design review"));
        assertTrue(app.print(), app.screen().has("10:00"));
        assertTrue(app.print(), app.screen().has("11:00"));
        // the day alone, under its weekday (not "today")
        assertFalse(app.print(), app.screen().has(text(R.string.title_empty_events)));
        String weekday = app.activity.getResources().getStringArray(R.array.weekdays_full)[day.getDayOfWeek().getValue() - 1];
        assertTrue(app.print(), app.screen().all().stream().anyMatch(n -> weekday.equals(n.text())));

        // a swipe turns to the next day (the day pager's page change loads it)
        LocalDate next = day.plusDays(1);
        String nextTitle = next.getDayOfMonth() + " " + app.activity.getResources().getStringArray(R.array.months_genitive)[next.getMonthValue() - 1];
        app.step("swipe Design review");
        assertTrue(app.print(), shows(nextTitle));
        assertFalse(app.print(), app.screen().has("Design review"));
    }
}
