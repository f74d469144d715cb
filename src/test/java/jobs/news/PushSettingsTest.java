/*
 * Drives the app from a profile deep link to the push settings screen and checks each switch
 * against the account's push_settings in the harness's back-end store. Switch state is read from
 * the store after each click, so the test sees what was saved, not only what is drawn. At the end
 * it denies POST_NOTIFICATIONS through Robolectric's application shadow and reopens the screen to
 * find the off warning.
 */
package jobs.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

import backend.Account;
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
 * The preferences open the push settings (SettingsNotificationRoute): the back end's categories with their switches,
 * and a switch clicked is saved on the back end; with notifications refused on the phone the screen says they are off.
 */
@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {
    private static final String PHONE_DIGITS = "9990000001";

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    /**
     * Finds the account's push setting by section id, reading the store anew on each call.
     */
    private JsonObject setting(String sectionId) {
        Account account = app.backend.getStore().getAccounts().get("7" + PHONE_DIGITS);
        return account.list("push_settings").stream().filter(s -> sectionId.equals(StoreKt.s(s, "section_id"))).findFirst().orElseThrow();
    }

    /**
     * The value sits in the nested push_setting object as a string, "true" or "false".
     */
    private String value(String sectionId) {
        return StoreKt.s((JsonObject) setting(sectionId).get("push_setting"), "value");
    }

    @Test
    public void aPushCategorySwitchIsSavedOnTheBackEnd() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile")));
        app.signIn(PHONE_DIGITS);
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        app.step("click gear_2px"); // the profile's settings
        String push = app.activity.getString(R.string.push_notifications);
        // The text the screen shows when notifications are off on the phone.
        String off = app.activity.getString(R.string.title_warning_info);
        app.step("click " + push);
        assertTrue(app.print(), app.screen().has(StoreKt.s(setting("calendar"), "section_description")));
        assertFalse(app.screen().has(off));
        // The calendar category starts on in a fresh store.
        assertEquals("true", value("calendar"));

        // Clicking a category's title flips its switch; afterwards both calendar and offices must
        // read "false" in the store.
        app.step("click " + StoreKt.s(setting("calendar"), "section_title"));
        app.step("click " + StoreKt.s(setting("offices"), "section_title"));
        assertEquals(app.print(), "false", value("calendar"));
        assertEquals("false", value("offices"));
        // Leaving and reopening reloads the screen, and then no switch may show as on.
        app.step("back");
        app.step("click " + push);
        assertFalse(app.print(), app.screen().has("switch on"));

        // Refused on the phone: the screen says notifications are off
        Shadows.shadowOf(app.activity.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Reopened so the screen reads the permission again.
        app.step("back");
        app.step("click " + push);
        assertTrue(app.print(), app.screen().has(off));
    }
}
