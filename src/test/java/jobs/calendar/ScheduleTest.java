package jobs.calendar;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.compose.helpers.ComposeHelpersKt;
import ru.melrovio.team2.R;
import start.AppHarness;

/**
 * My schedule through the running app: the back end's events of mine come over the calendar streams
 * (SubscribeToEventsChanges for the days shown), today's show on the home screen's calendar card, and its
 * "today" opens the month schedule with them in today's group; the picker's handle folds the month into a week,
 * a swipe turns to the next week, and unfolded, to the next month.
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

        // the picker's handle folds the month into today's week (the week pages) and unfolds it again
        assertTrue(app.print(), dayCells() >= 28);
        clickPickerHandle();
        LocalDate monday = LocalDate.now().with(java.time.DayOfWeek.MONDAY);
        for (int i = 0; i < 7; i++) {
            String day = String.valueOf(monday.plusDays(i).getDayOfMonth());
            assertTrue(app.print(), app.screen().all().stream().anyMatch(n -> day.equals(n.text())));
        }
        assertTrue(app.print(), dayCells() == 7);
        assertTrue(app.print(), app.screen().has("Design review"));
        // a swipe across the week turns to the next one
        app.step("swipe " + LocalDate.now().getDayOfMonth());
        String nextMonday = String.valueOf(monday.plusDays(7).getDayOfMonth());
        assertTrue(app.print(), app.screen().all().stream().anyMatch(n -> nextMonday.equals(n.text())));
        assertTrue(app.print(), dayCells() == 7);
        try {
            Thread.sleep(800); // the handle's clicks are throttled (750 ms, real clock)
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        clickPickerHandle();
        assertTrue(app.print(), dayCells() >= 28);

        // unfolded on the shown week's month (its Thursday's); a swipe across the month turns to the next one
        app.step("swipe 15");
        String next = app.activity.getResources().getStringArray(R.array.months)[monday.plusDays(10).plusMonths(1).getMonthValue() - 1];
        assertTrue(app.print(), app.screen().all().stream().anyMatch(n -> n.text() != null && n.text().startsWith(next)));
    }

    /** The date picker's day cells (texts 1..31). */
    private long dayCells() {
        return app.screen().all().stream().filter(n -> n.text() != null && n.text().matches("[1-9]|[12][0-9]|3[01]")).count();
    }

    /** The picker's handle under the days: the last clickable node with no text, description or child. */
    private void clickPickerHandle() {
        androidx.compose.ui.platform.ScreenTree.Node handle = null;
        for (androidx.compose.ui.platform.ScreenTree.Node n : app.screen().all()) {
            if (n.isClickable() && n.children().isEmpty() && (n.text() == null || n.text().isEmpty()) && n.contentDescription() == null) {
                handle = n;
            }
        }
        handle.click();
        app.settle();
    }

    /** The month picker of ComposeHelpers.kt (DatePicker) before its months are loaded: its grid is empty and no range is reported. */
    @Test
    @org.robolectric.annotation.Config(application = android.app.Application.class)
    public void theMonthPickerWithoutItsMonthShowsAnEmptyGrid() {
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        ci.o_2 today = new ci.o_2(2025, 5, 6);
        java.util.List<Object> ranges = new java.util.ArrayList<>();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> {
            ComposeHelpersKt.DatePicker(s1.m_2.a, day -> kotlin.Unit.INSTANCE, today, today, null, java.util.Collections.emptyMap(),
                    (first, last, month) -> {
                        ranges.add(month);
                        return kotlin.Unit.INSTANCE;
                    }, false, null, 0f, 1f, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(ranges.toString(), ranges.isEmpty());
    }
}
