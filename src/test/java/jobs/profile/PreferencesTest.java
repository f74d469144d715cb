/*
 * Checks through the running app that the profile's settings gear opens the preferences and that a
 * chosen theme survives a relaunch. The test signs in from the profile link, picks the dark theme
 * in place of the preselected system theme, then relaunches the same link. After entering the PIN
 * digits, it reopens the gear and expects dark still selected.
 */
package jobs.profile;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * The preferences through the running app: the profile's settings gear opens them; the theme chosen there is saved
 * (it is still chosen when the app is opened again).
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    /**
     * The same profile link serves both the first start and the relaunch, so each run lands on the
     * same screen.
     */
    private static final Intent PROFILE = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/profile"));
    private AppHarness app;

    @After
    public void tearDown() {
        app.close();
    }

    private boolean chosen(String theme) {
        // The name is quoted, so a node matches only when the name appears as a whole quoted
        // string in its print, not as part of a longer label.
        return app.screen().all().stream().anyMatch(n -> n.isSelected() && n.print().contains("\"" + theme + "\""));
    }

    @Test
    public void theSettingsGearOpensPreferencesAndTheChosenThemeIsKept() {
        app = AppHarness.start(PROFILE);
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));
        String dark = app.activity.getString(R.string.theme_dark);

        app.step("click gear_2px");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.preferences)));
        // Before any choice, the system theme is the selected one.
        assertTrue(app.print(), chosen(app.activity.getString(R.string.theme_system)));
        app.step("click " + dark);
        assertTrue(app.print(), chosen(dark));

        // Relaunching rather than continuing checks that the choice was saved, not just held in
        // memory.
        app.launch(PROFILE);
        // After the relaunch the app asks for the PIN, entered here as the digits 1 to 4.
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            app.step("click " + digit);
        }
        app.step("click gear_2px");
        assertTrue(app.print(), chosen(dark));
    }
}
