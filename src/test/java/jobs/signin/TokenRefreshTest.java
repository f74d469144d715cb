package jobs.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ScreenTree;

import backend.Session;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * The session's access token is refreshed as the back end asks (AuthInterceptor2 on the app's HTTP client): a
 * reply's x-need-refresh past half the token's life refreshes it in the background, and a call refused with
 * "token expired" is refreshed and sent again; the person stays signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    private AppHarness app;

    @After
    public void tearDown() {
        app.close();
    }

    private String text(int id) {
        return app.activity.getString(id);
    }

    private Session session() {
        return app.backend.getStore().getSessions().get(0);
    }

    @Test
    public void anAgeingOrExpiredTokenIsRefreshedAndTheSessionGoesOn() throws InterruptedException {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile")));
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.employee_id, "1001")));

        // The achievements list (all) is loaded from the back end each time it opens.
        String first = session().getAccess();
        session().setIssuedAt(System.currentTimeMillis() - app.backend.getStore().getTokenMillis() * 2 / 3);
        app.step("click " + text(R.string.all));
        long end = System.currentTimeMillis() + 5_000;
        while (System.currentTimeMillis() < end && first.equals(session().getAccess())) {
            ScreenTree.idle();
            Thread.sleep(20);
        }
        assertNotEquals(first, session().getAccess());
        assertTrue(app.print(), app.screen().has(text(R.string.achievements)));

        String second = session().getAccess();
        app.backend.expireTokens();
        app.step("back");
        app.step("click " + text(R.string.all));
        assertNotEquals(second, session().getAccess());
        assertFalse(app.print(), app.screen().has(text(R.string.input_phone)));
        assertTrue(app.print(), app.screen().has(text(R.string.achievements)));
    }
}
