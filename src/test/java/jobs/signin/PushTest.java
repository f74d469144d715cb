/*
 * Checks that the push service passes a new token on to the back end and turns a data message into
 * a notification, and that tapping it leads to the page the message names once the PIN is entered.
 * The test signs in with the PIN only. It then starts the service twice through Robolectric, first
 * with a token extra and then with a data bundle. It reads the posted notifications from the
 * shadow NotificationManager and relaunches MainActivity with the intent saved in the
 * notification's PendingIntent.
 */
package jobs.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ScreenTree;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.push.HmsPushService;

import start.AppHarness;

/**
 * The push service (HmsPushService): a new push token reaches the back end as the device's token (with a
 * token refresh), and a push message shows a notification whose tap opens the app at the push's page.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private AppHarness app;

    @After
    public void tearDown() {
        app.close();
    }

    private String text(int id) {
        return app.activity.getString(id);
    }

    @Test
    public void theTokenReachesTheBackEndAndAPushOpensItsPage() throws InterruptedException {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        // The second argument to startCommand is the start id. The token reaches the back end off
        // the test thread, so the loop below polls for up to 5 s of real time, idling the screen
        // every 20 ms, until the first session holds the token.
        Robolectric.buildService(HmsPushService.class, new Intent().putExtra("token", "push-token-1")).create()
                .startCommand(0, 1);
        long end = System.currentTimeMillis() + 5_000;
        while (System.currentTimeMillis() < end && !"push-token-1".equals(app.backend.getStore().getSessions().get(0).getDeviceToken())) {
            ScreenTree.idle();
            Thread.sleep(20);
        }
        assertEquals("push-token-1", app.backend.getStore().getSessions().get(0).getDeviceToken());

        shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Bundle data = new Bundle();
        // The service reads two JSON strings from the bundle: custom_data carries the action and
        // its data, and event carries the title and text that the assertions check.
        data.putString("custom_data", "{\"action\":\"redirect_to_profile_achievements\",\"action_data\":null,\"icon_url\":\"http://127.0.0.1:1/none.png\"}");
        data.putString("event", "{\"title\":\"Achievements\",\"text\":\"A new one\"}");
        Robolectric.buildService(HmsPushService.class, new Intent().putExtra("data", data)).create().startCommand(0, 2);
        NotificationManager manager = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification is expected, so the earlier token start must not have posted
        // any.
        assertEquals(1, shown.size());
        assertEquals("Achievements", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // The notification's channel must exist on the manager, not just be named on the
        // notification.
        assertNotNull(manager.getNotificationChannel(shown.get(0).getChannelId()));

        // The tap: the app opens again, asks for the PIN, then shows the push's page (the profile).
        app.launch(shadowOf(shown.get(0).contentIntent).getSavedIntent());
        // The relaunch opens on the PIN check, and 1234 is the PIN that signIn set.
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            app.step("click " + digit);
        }
        // settle lets at most 700 ms pass on the app's clock, so this extra second lets the
        // navigation to the push's page finish before the check.
        ScreenTree.idleFor(1_000);
        app.settle();
        assertTrue(app.print(), app.screen().has(text(R.string.structure)));
    }
}
