package jobs.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import backend.StoreKt;

import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * A news item's link opens its detail after the sign-in (NewsDetailRoute: NewsByIdRequest 0 maps the back end's
 * item), a like given there is saved on the back end and shown, and its image opens the gallery, whose back arrow
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailLinkTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    private JsonObject news(String id) {
        return app.backend.getStore().list("news").stream().filter(n -> id.equals(StoreKt.s(n, "id"))).findFirst().orElseThrow();
    }

    @Test
    public void newsDetailOpensFromItsLinkAndTakesALike() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/news/1")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        assertTrue(app.print(), app.screen().has(StoreKt.s(news("1"), "title")));
        assertTrue(app.screen().has(StoreKt.s(news("1"), "body")));
        assertTrue(app.screen().has(app.activity.getString(R.string.rating_description)));

        long likes = StoreKt.l(news("1"), "likes");
        app.step("click hand_thumbsup_2px");
        assertEquals(likes + 1, (long) StoreKt.l(news("1"), "likes"));
        assertTrue(app.print(), app.screen().has("hand_thumbsup_fill"));

        String page = "1 " + app.activity.getString(R.string.of) + " 1"; // the gallery's page indicator (the one image)
        app.settle();
        app.step("click image_2px"); // the news image opens the gallery
        assertTrue(app.print(), app.screen().has(page));
        app.step("click ic_arrow_left");
        assertFalse(app.print(), app.screen().has(page));
        assertTrue(app.screen().has(StoreKt.s(news("1"), "title")));
    }

    @Test
    public void aReactionPastTheLimitTakesTheOldestOnesPlace() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/news/1")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        // the back end allows two reactions (max_reactions): after 👍 and 🔥, a ❤️ from the panel puts out the first, 👍
        app.step("click 👍  5");
        app.step("click 🔥  2");
        app.step("click ic_smile_pluse");
        app.step("click ❤️");
        assertTrue(app.print(), app.screen().has("👍  5") && app.screen().has("🔥  3") && app.screen().has("❤️  1"));
    }
}
