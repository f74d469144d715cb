/*
 * Drives the whole app through AppHarness. Each test starts the activity, often with a
 * notifications deep link, signs in with a phone, clicks past the title_use_only_pincode step,
 * then clicks, swipes and reads the screen by its texts. Screen checks pass app.print() as the
 * failure message, so a failed assertion shows what was on screen. The helpers read the harness's
 * back-end store directly. Expected titles therefore come from the same data the app is served,
 * and the tests can see what the app changed there, such as read flags and deleted notifications.
 */
package jobs.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.stream.Collectors;

import backend.Account;
import backend.StoreKt;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * A notification's link opens the notifications list after the sign-in: its section's notifications under the
 * section tabs; another tab shows that section's; a notification clicked opens its detail and is read on the back end;
 * a notification swiped away comes back with the snackbar's cancel, else is gone from the list and, once another tab is
 * chosen, from the back end; a notification's button opens the page of its action. From the bell: the menu reads all and
 * deletes all on the back end; the important section's header opens the important notifications.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsListTest {
    /**
     * The digits the harness signs in with; the store keys accounts by these digits with 7 in
     * front.
     */
    private static final String PHONE_DIGITS = "9990000001";

    private AppHarness app;

    @After
    public void tearDown() {
        // Null when a test failed before the harness started.
        if (app != null) {
            app.close();
        }
    }

    /**
     * Finds a notification by id in the signed-in account's store; orElseThrow fails the test at
     * once if the id is absent. Each call reads the store anew, so it sees changes the app made.
     */
    private JsonObject notification(String id) {
        Account account = app.backend.getStore().getAccounts().get("7" + PHONE_DIGITS);
        return account.list("notifications").stream().filter(n -> id.equals(StoreKt.s(n, "id"))).findFirst().orElseThrow();
    }

    /**
     * Maps a section id to its stored title, which is the text of its tab on screen.
     */
    private String section(String id) {
        return app.backend.getStore().list("notification_sections").stream().filter(s -> id.equals(StoreKt.s(s, "id")))
                .map(s -> StoreKt.s(s, "title")).findFirst().orElseThrow();
    }

    @Test
    public void theNotificationsListShowsItsItemsByTabAndAClickedOneIsRead() {
        // The link names notification n-1 in section calendar, so after sign-in the list opens
        // with n-1 shown.
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://portal.example/notifications?notification_id=n-1&notification_section_id=calendar")));
        app.signIn(PHONE_DIGITS);
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.notifications)));
        // The section tabs show too: the offices tab's title must be on screen.
        assertTrue(app.screen().has(section("offices")));
        String invitation = StoreKt.s(notification("n-1"), "title");
        assertTrue(app.print(), app.screen().has(invitation));
        app.step("click Close sheet"); // the linked notification's detail sheet (the stand-in sheet's scrim)

        // n-1 is not in offices, so that tab hides it, and the all tab brings it back.
        app.step("click " + section("offices"));
        assertFalse(app.print(), app.screen().has(invitation));
        app.step("click " + section("all"));
        assertTrue(app.print(), app.screen().has(invitation));

        // n-2 must be on the all tab before it can be clicked.
        String pass = StoreKt.s(notification("n-2"), "title");
        assertTrue(app.print(), app.screen().has(pass));
        app.step("click " + pass);
        // Its detail shows the full text, and opening it sets read to "true" in the store, which
        // keeps the flag as a string.
        assertTrue(app.print(), app.screen().has(StoreKt.s(notification("n-2"), "text")));
        assertTrue(notification("n-2").toString(), "true".equals(StoreKt.s(notification("n-2"), "read")));
    }

    /**
     * Starts without a link; the bell icon then opens the list.
     */
    private void openFromTheBell() {
        app = AppHarness.start();
        app.signIn(PHONE_DIGITS);
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        app.step("click bell_2px");
    }

    @Test
    public void aSwipedNotificationComesBackOnCancelElseIsDeleted() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://portal.example/notifications?notification_id=n-1&notification_section_id=calendar")));
        app.signIn(PHONE_DIGITS);
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        app.step("click Close sheet");
        String invitation = StoreKt.s(notification("n-1"), "title");

        // The swipe hides the item and shows the delete-success snackbar.
        app.step("swipe " + invitation);
        assertFalse(app.print(), app.screen().has(invitation));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.message_delete_notification_success)));
        app.step("click " + app.activity.getString(R.string.cancel)); // the snackbar's undo
        // Undo puts the same notification back in the list.
        assertTrue(app.print(), app.screen().has(invitation));

        // No undo this time: after another tab is chosen, the deletion must have reached the back
        // end.
        app.step("swipe " + invitation);
        app.step("click " + section("offices"));
        Account account = app.backend.getStore().getAccounts().get("7" + PHONE_DIGITS);
        // n-1 is gone from the store, and the other three keep their order.
        assertEquals(List.of("n-2", "n-3", "n-4"), account.list("notifications").stream().map(n -> StoreKt.s(n, "id")).collect(Collectors.toList()));
    }

    @Test
    public void theMenuReadsAllAndDeletesAll() {
        openFromTheBell();
        Account account = app.backend.getStore().getAccounts().get("7" + PHONE_DIGITS);
        // The ellipsis opens the list's menu; read all must set read to "true" on every stored
        // notification.
        app.step("click ellipsis_2px");
        app.step("click " + app.activity.getString(R.string.read_everything));
        assertTrue(app.print(), account.list("notifications").stream().allMatch(n -> "true".equals(StoreKt.s(n, "read"))));

        app.step("click ellipsis_2px");
        // Delete all asks for confirmation first; once confirmed, the account holds no
        // notifications and the empty-list title shows.
        app.step("click " + app.activity.getString(R.string.delete_everything));
        app.step("click " + app.activity.getString(R.string.delete)); // the confirmation dialog
        assertTrue(account.list("notifications").toString(), account.list("notifications").isEmpty());
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.title_empty_notifications)));
    }

    @Test
    public void theImportantHeaderOpensTheImportantNotifications() {
        openFromTheBell();
        // The pay_attention header opens the important notifications: n-4 is there and n-1 is not.
        app.step("click " + app.activity.getString(R.string.pay_attention));
        assertTrue(app.print(), app.screen().has(StoreKt.s(notification("n-4"), "title")));
        assertFalse(app.print(), app.screen().has(StoreKt.s(notification("n-1"), "title")));
    }

    @Test
    public void aNotificationsButtonOpensThePageOfItsAction() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://portal.example/notifications?notification_id=n-2&notification_section_id=offices")));
        app.signIn(PHONE_DIGITS);
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        assertTrue(app.print(), app.screen().has(StoreKt.s(notification("n-2"), "text")));

        app.step("click " + app.activity.getString(R.string.look)); // the office application of the pass
        // The button leaves the notifications screen for the application's status page.
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.application_status)));
        assertFalse(app.screen().has(app.activity.getString(R.string.notifications)));

        app.step("back"); // the list again, the detail sheet the button closed stays closed
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.notifications)));
        assertFalse(app.print(), app.screen().has(app.activity.getString(R.string.look)));
    }
}
