package jobs.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import backend.StoreKt;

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
 * person as the back end knows them, and "about yourself" edited there is saved to the back end.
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
        return app.backend.getStore().staff("u-1001");
    }

    @Test
    public void theProfileShowsTheSignedInPersonFromTheBackEnd() {
        JsonObject me = me();
        String name = StoreKt.s(me, "last_name") + " " + StoreKt.s(me, "first_name") + " " + StoreKt.s(me, "middle_name");
        assertTrue(app.print(), app.screen().has(name));
        assertTrue(app.screen().has(app.activity.getString(R.string.employee_id, String.valueOf(StoreKt.l(me, "employee_id")))));
        assertTrue(app.screen().has(app.activity.getString(R.string.rating_with_count, String.valueOf(StoreKt.l(me, "rating")))));
        assertTrue(app.screen().has(StoreKt.s(me, "about")));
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
}
