package jobs.home;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;
import start.AppHarness;

/**
 * The programs list from home's quick action: ProgramsListViewModel's load (p_2 kind 4 over the programs repository,
 * then t5_2 kind 12 into the programs reducer) lists the back end's programs under their categories; a chosen
 * category keeps its programs, chosen again it lets all show; each program opens its landing page.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void theProgramsActionListsTheProgramsAndACategoryKeepsItsOwn() {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + app.activity.getString(R.string.title_use_only_pincode));

        app.step("click " + app.activity.getString(R.string.programs_team_space));
        assertTrue(app.print(), app.screen().has("Medical insurance") && app.screen().has("Fitness") && app.screen().has("English courses"));
        app.step("click Learning");
        assertTrue(app.print(), app.screen().has("English courses") && !app.screen().has("Medical insurance"));
        app.step("click Learning");
        assertTrue(app.print(), app.screen().has("Medical insurance") && app.screen().has("English courses"));

        // Each program opens its landing, built from the landing's pages (with none it is the error page); back leaves it.
        for (String[] landing : new String[][]{{"Medical insurance", "Clinics and dentistry"}, {"Fitness", "Gyms and pools"},
                {"English courses", "From beginner to advanced"}}) {
            app.step("click " + landing[0]);
            assertTrue(app.print(), app.screen().has(landing[1]));
            app.step("back");
        }
    }
}
