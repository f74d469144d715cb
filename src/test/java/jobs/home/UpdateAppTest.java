package jobs.home;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;
import start.AppHarness;

/**
 * As the app starts (and each time it comes back to the foreground) it checks its version against the store's: a newer version is offered
 * once a day in the warning sheet ("not yet" closes it); below the critical version the blocking screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateAppTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    private String text(int id) {
        return app.activity.getString(id);
    }

    private void storeOffers(int current, int critical) {
        List<JsonObject> versions = app.backend.getStore().list("app_versions");
        for (int i = 0; i < versions.size(); i++) {
            LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>(versions.get(i));
            fields.put("current_version", JsonElementKt.JsonPrimitive(current));
            fields.put("critical_version", JsonElementKt.JsonPrimitive(critical));
            versions.set(i, new JsonObject(fields));
        }
    }

    private void relaunch() {
        app.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void aNewerVersionIsOfferedAndOneBelowTheCriticalBlocksTheApp() {
        app = AppHarness.start();
        assertTrue(app.print(), !app.screen().has(text(R.string.update_app_warning_title)));

        storeOffers(1000, 1);
        relaunch();
        assertTrue(app.print(), app.screen().has(text(R.string.update_app_warning_title)));
        app.step("click " + text(R.string.not_necessary_yet));
        assertTrue(app.print(), !app.screen().has(text(R.string.update_app_warning_title)));

        storeOffers(1000, 999);
        relaunch();
        app.step("back");
        assertTrue(app.print(), app.screen().has(text(R.string.update_app_blocking_title)));
    }
}
