package jobs.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import backend.StoreKt;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * A public profile through the running app: its structure's manager row opens the manager's own profile, whose share
 * opens its link and whose team row the team's structure page; its phone contact dials, a long press on its email copies it; its rating's plus rates the person up on the back
 * end, its minus takes it back; its avatar opens the photo's full view, whose back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicProfileTest {
    private AppHarness app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void theManagerRowOpensTheManagersProfile() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile/1004")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        JsonObject manager = app.backend.getStore().list("staff").stream()
                .filter(u -> Long.valueOf(1L).equals(StoreKt.l(u, "team_id")) && Boolean.TRUE.equals(StoreKt.b(u, "manager"))).findFirst().get();
        String employeeId = app.activity.getString(R.string.employee_id, String.valueOf(StoreKt.l(manager, "employee_id")));
        assertTrue(app.print(), !app.screen().has(employeeId));

        app.step("click " + app.screen().all().stream().map(n -> n.text()).filter(t -> t != null && t.startsWith("+7 ")).findFirst().get());
        Intent dial = Shadows.shadowOf(app.activity).getNextStartedActivity(); // the header's phone contact dials it
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        app.screen().longClick(StoreKt.s(app.backend.getStore().staffByEmployee(1004L), "email")); // a long press copies it
        app.settle();
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.copy_email)));

        app.step("click " + app.activity.getString(R.string.manager));

        assertTrue(app.print(), app.screen().has(employeeId));

        app.step("click square_badge_arrow_up_2px"); // the top bar's share: the profile's own link
        Intent shared = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertEquals("https://portal.example/profile/" + StoreKt.l(manager, "employee_id"), String.valueOf(shared.getData()));

        String team = app.activity.getString(R.string.team) + " (";
        app.step("click " + app.screen().all().stream().map(n -> n.text()).filter(t -> t != null && t.startsWith(team)).findFirst().get());
        Intent structure = Shadows.shadowOf(app.activity).getNextStartedActivity();
        assertTrue(String.valueOf(structure), String.valueOf(structure.getData()).startsWith(app.activity.getString(R.string.structure_external_url, "")));
    }

    @Test
    public void theRatingPlusRatesThePersonUpAndTheMinusTakesItBack() throws InterruptedException {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile/1004")));
        JsonObject person = app.backend.getStore().list("staff").stream()
                .filter(u -> Long.valueOf(1004L).equals(StoreKt.l(u, "employee_id"))).findFirst().get();
        app.backend.getStore().replaceStaff(StoreKt.with(person, new kotlin.Pair<>("avatar_url", app.backend.getBaseUrl() + "files/photo.jpg")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        long rating = StoreKt.l(person, "rating");

        app.step("click plus_2px");

        assertEquals(Long.valueOf(rating + 1), StoreKt.l(app.backend.getStore().staff(StoreKt.s(person, "wb_user_id")), "rating"));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.rating_with_count, String.valueOf(rating + 1))));

        Thread.sleep(800); // the rating button drops a click within 750 ms (wall clock) of the last one
        app.step("click minus_2px");

        assertEquals(Long.valueOf(rating), StoreKt.l(app.backend.getStore().staff(StoreKt.s(person, "wb_user_id")), "rating"));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.rating_with_count, String.valueOf(rating))));

        app.step("click " + StoreKt.s(person, "last_name") + " " + StoreKt.s(person, "first_name")); // the avatar: the photo's full view
        String counter = "1 " + app.activity.getString(R.string.of) + " 1";
        assertTrue(app.print(), app.screen().has(counter));
        app.step("click ic_arrow_left");
        assertTrue(app.print(), !app.screen().has(counter));
    }
}
