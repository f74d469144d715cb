/*
 * Drives the signed-in app under Robolectric from a notifications link that names the important
 * section, then checks the screen against the signed-in account's notifications in the back end's
 * store. After the link and the pincode-only choice the list must show n-4's title and not n-1's.
 * Clicking n-4 shows its text and sets its read flag on the back end. Its first action's fields
 * give both the button label and the address that the confirmation's go-over button must start.
 * Every expected text is read from the store, so the test follows the seeded data.
 */
package jobs.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import backend.Account;
import backend.StoreKt;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * The important notifications' link opens their screen after the sign-in: the important section's notifications only;
 * one clicked opens its detail and is read on the back end; its link button asks before it opens the link outside.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportantNotificationsTest {
    /**
     * Ten digits with no country prefix, as signIn takes them; the store keys the account by "7"
     * plus these digits.
     */
    private static final String PHONE_DIGITS = "9990000001";

    private AppHarness app;

    @After
    public void tearDown() {
        // app stays null when AppHarness.start throws before assignment, so only a started app is
        // closed.
        if (app != null) {
            app.close();
        }
    }

    /**
     * Reads the store on each call instead of keeping a copy, so the read flag set by the app is
     * seen; orElseThrow fails the test when the id is absent.
     */
    private JsonObject notification(String id) {
        Account account = app.backend.getStore().getAccounts().get("7" + PHONE_DIGITS);
        return account.list("notifications").stream().filter(n -> id.equals(StoreKt.s(n, "id"))).findFirst().orElseThrow();
    }

    @Test
    public void theImportantNotificationsShowAndOpenTheirLink() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://portal.example/notifications?notification_section_id=important")));
        app.signIn(PHONE_DIGITS);
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.pay_attention)));
        String vpn = StoreKt.s(notification("n-4"), "title");
        assertTrue(app.print(), app.screen().has(vpn));
        assertFalse(app.print(), app.screen().has(StoreKt.s(notification("n-1"), "title")));

        app.step("click " + vpn);
        assertTrue(app.print(), app.screen().has(StoreKt.s(notification("n-4"), "text")));
        // The notification's JSON is the failure message, showing what the store holds when the
        // flag is not "true".
        assertEquals(notification("n-4").toString(), "true", StoreKt.s(notification("n-4"), "read"));

        // Field 1 of the first action is the button's label and field 0 its address, compared
        // after go-over is clicked.
        JsonArray link = (JsonArray) ((JsonObject) ((JsonArray) notification("n-4").get("actions")).get(0)).get("fields");
        app.step("click " + ((JsonPrimitive) link.get(1)).getContent()); // the notification's external-link button
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.title_web_link)));
        app.step("click " + app.activity.getString(R.string.go_over));
        Intent started = Shadows.shadowOf(app.activity).getNextStartedActivity();
        // getNextStartedActivity gives null when nothing was started; the null then fails the
        // equality instead of a NullPointerException.
        assertEquals(((JsonPrimitive) link.get(0)).getContent(), started == null ? null : String.valueOf(started.getData()));
    }
}
