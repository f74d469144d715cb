/*
 * Opens the news list from its link after the sign-in and checks titles, bodies and category names
 * that are looked up in the back end's store. Clicking news 1's category chip leaves only news 1,
 * and clicking it again brings news 2 back. The detail of news 2 is then opened and its category
 * tag followed back to a filtered list.
 */
package jobs.news;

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
 * The news list (link /news) shows the back end's news as cards; a category chip filters them; a card opens its
 * detail, and the detail's category tag takes the list back filtered by that category.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsListTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    /**
     * Looks the item up in the store on each call; orElseThrow fails the test when the id is
     * missing.
     */
    private JsonObject news(String id) {
        return app.backend.getStore().list("news").stream().filter(n -> id.equals(StoreKt.s(n, "id"))).findFirst().orElseThrow();
    }

    /**
     * Only the first of the item's category ids is used, resolved to the category's name, the text
     * on both the chip and the tag.
     */
    private String category(JsonObject news) {
        String id = StoreKt.strs(news, "categories").get(0);
        return app.backend.getStore().list("news_categories").stream().filter(c -> id.equals(StoreKt.s(c, "id")))
                .map(c -> StoreKt.s(c, "name")).findFirst().orElseThrow();
    }

    @Test
    public void theNewsListShowsTheNewsFiltersThemByCategoryAndOpensOne() {
        app = AppHarness.start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/news")));
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        String first = StoreKt.s(news("1"), "title");
        String second = StoreKt.s(news("2"), "title");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.news)));
        assertTrue(app.print(), app.screen().has(first) && app.screen().has(second));

        // The same chip clicked twice first filters to its category, then lifts the filter.
        app.step("click " + category(news("1")));
        assertTrue(app.print(), app.screen().has(first));
        assertFalse(app.print(), app.screen().has(second));
        app.step("click " + category(news("1")));
        assertTrue(app.print(), app.screen().has(second));

        app.step("click " + second);
        assertTrue(app.print(), app.screen().has(StoreKt.s(news("2"), "body")));
        // The detail's tag is the category name prefixed with "#".
        app.step("click #" + category(news("2")));
        assertTrue(app.print(), app.screen().has(second));
        assertFalse(app.print(), app.screen().has(first));
    }
}
