package jobs.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import backend.StoreKt;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * The personal profile through the running app: the profile link opened after sign-in shows the signed-in
 * person as the back end knows them (under a bar with no back arrow), "about yourself" edited there and a hobby chosen from the catalog are saved to
 * the back end, and "all" lists the back end's achievements.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    private AppHarness app;

    @Before
    public void openTheProfileLink() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
    }

    @After
    public void tearDown() {
        app.close();
    }

    private JsonObject me() {
        return app.backend.getStore().staff("71001");
    }

    @Test
    public void theProfileShowsTheSignedInPersonFromTheBackEnd() {
        JsonObject me = me();
        String name = StoreKt.s(me, "last_name") + " " + StoreKt.s(me, "first_name") + " " + StoreKt.s(me, "middle_name");
        assertTrue(app.print(), app.screen().has(name));
        assertTrue(app.screen().has(app.activity.getString(R.string.employee_id, String.valueOf(StoreKt.l(me, "employee_id")))));
        assertTrue(app.screen().has(app.activity.getString(R.string.rating_with_count, String.valueOf(StoreKt.l(me, "rating")))));
        assertTrue(app.screen().has(StoreKt.s(me, "about")));
        assertTrue(app.print(), !app.screen().has("Back")); // a tab: its bar has no navigation click, so no back arrow
    }

    @Test
    public void editingAboutYourselfSavesItToTheBackEnd() {
        String before = StoreKt.s(me(), "about");
        app.step("click " + app.activity.getString(R.string.about_yourself));
        app.step("type " + before + " = Kotlin and Compose");

        assertEquals("Kotlin and Compose", StoreKt.s(me(), "about"));
        app.step("back");
        assertTrue(app.print(), app.screen().has("Kotlin and Compose"));
    }

    @Test
    public void aHobbyChosenInTheHobbySheetIsSavedToTheBackEnd() {
        List<String> mine = StoreKt.strs(me(), "hobbies_and_creativity");
        JsonObject hobby = app.backend.getStore().list("catalog").stream()
                .filter(c -> "hobby".equals(StoreKt.s(c, "category")) && !mine.contains(StoreKt.s(c, "id"))).findFirst().get();
        app.step("click " + app.activity.getString(R.string.about_yourself));
        app.step("click " + app.activity.getString(R.string.hobby));
        app.step("click " + StoreKt.s(hobby, "name"));

        assertTrue(StoreKt.strs(me(), "hobbies_and_creativity").contains(StoreKt.s(hobby, "id")));
        assertTrue(app.print(), app.screen().has(StoreKt.s(hobby, "name")));
    }

    @Test
    public void allAchievementsListsTheBackEndsAchievements() {
        app.step("click " + app.activity.getString(R.string.all));
        for (JsonObject achievement : app.backend.getStore().list("achievements")) {
            assertTrue(app.print(), app.screen().has(StoreKt.s(achievement, "title")));
        }
    }
}
