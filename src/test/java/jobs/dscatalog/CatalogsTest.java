package jobs.dscatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ScreenTree;

import java.time.Duration;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jobs.support.RouteEntry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.dscatalog.shared.navigation.CatalogComponentSelectRoute;
import start.AppHarness;

/**
 * The developer catalogs, through the running app: the catalog selection screen (the tree has no link or menu
 * entry for it, so the test opens its route after the sign-in) leads to the design-system catalog, the product
 * catalog and the behaviour catalog, and each opens its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogsTest {
    /**
     * The swipe-delete list opens as its own route, which the unit's page navigates to from its list builder: back
     * returns to that page, which navigates there again, so back never reaches the catalog list: it has its own test.
     */
    private static final Set<ComponentUnit> OWN_ROUTE = EnumSet.of(ComponentUnit.SWIPE_DELETE);

    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    private void openCatalog(String button) {
        app = RouteEntry.signedInAt(CatalogComponentSelectRoute.INSTANCE, "9990000001", null);
        assertTrue(app.print(), app.screen().has("Select Catalog"));
        app.step("click " + button);
    }

    @Test
    public void everyDsCatalogPageOpensAndGoesBack() {
        openCatalog("Open DS Catalog");
        for (ComponentUnit unit : ComponentUnit.values()) {
            if (OWN_ROUTE.contains(unit)) {
                continue;
            }
            // Clicked and settled without the tree print of step(): the loop opens some thirty pages.
            app.screen().click(unit.getTitle());
            app.settle();
            if (app.screen().has("Swipe delete")) {
                fail(unit.getTitle() + " did not open\n" + app.print());
            }
            if (unit == ComponentUnit.DIVIDER) {
                // A divider, not the spinner that the Spinner page shows.
                assertFalse(app.print(), app.screen().has("loading"));
            }
            if (unit == ComponentUnit.AVATAR) {
                // The style sample's colour picker: six swatches of the preview's palette; a pick closes it.
                List<ScreenTree.Node> before = clickables();
                app.step("click bg color");
                List<ScreenTree.Node> open = clickables();
                assertEquals(app.print(), before.size() + 6, open.size());
                open.get(open.size() - 1).click();
                app.settle();
                assertEquals(app.print(), before.size(), clickables().size());
            }
            if (unit == ComponentUnit.PAGINATION) {
                // The sample pager's first page.
                assertTrue(app.print(), app.screen().has("Slide 0"));
            }
            if (unit == ComponentUnit.NAV_BAR) {
                // The static bars' page: every bar sample, the image placeholders' (a second row slot) the last.
                app.screen().findAll("Button").get(0).click();
                app.settle();
                assertTrue(app.print(), app.screen().has("image placeholders"));
                ((ComponentActivity) app.activity).getOnBackPressedDispatcher().onBackPressed();
                app.settle();
                // The header content's page (the last sample): a row of fifty checkbox samples.
                List<ScreenTree.Node> buttons = app.screen().findAll("Button");
                buttons.get(buttons.size() - 1).click();
                app.settle();
                assertTrue(app.print(), app.screen().has("sample 49"));
                ((ComponentActivity) app.activity).getOnBackPressedDispatcher().onBackPressed();
                app.settle();
            }
            if (unit == ComponentUnit.DATE_TIME_PICKER) {
                // The years wheel (the sample's picker type has no range): next year picked and confirmed, the sample's
                // toast shows it.
                app.screen().findAll("Show Wheel Picker").get(2).click();
                app.settle();
                String next = String.valueOf(java.time.LocalDate.now().getYear() + 1);
                app.step("click " + next);
                app.step("click " + app.activity.getString(R.string.ready));
                assertEquals(app.print(), next, ShadowToast.getTextOfLatestToast());
            }
            if (unit == ComponentUnit.RADIO_BUTTON) {
                assertTrue(app.print(), app.screen().has("selected true, enabled true"));
                assertTrue(app.print(), app.screen().has("selected false, enabled false"));
            }
            ((ComponentActivity) app.activity).getOnBackPressedDispatcher().onBackPressed();
            app.settle();
            if (!app.screen().has("Swipe delete")) {
                fail(unit.getTitle() + ": back did not return to the list\n" + app.print());
            }
        }
    }

    private List<ScreenTree.Node> clickables() {
        return app.screen().all().stream().filter(n -> n.isClickable() && n.isEnabled()).collect(Collectors.toList());
    }

    @Test
    public void aSwipedRowOfTheSwipeDeleteListIsDeleted() {
        openCatalog("Open DS Catalog");
        app.step("click Swipe delete");
        assertTrue(app.print(), app.screen().has("Item 50"));

        app.step("swipe Item 50");
        assertFalse(app.print(), app.screen().has("Item 50"));
        assertTrue(app.print(), app.screen().has("Item 49"));
    }

    @Test
    public void theDsSamplesShowTheirSheetsListsAndSearchField() {
        openCatalog("Open DS Catalog");
        String sheetText = "It is a long established fact";
        app.step("click Dialog");
        app.step("click Show Bottom Sheet");
        assertTrue(app.print(), app.screen().has(sheetText));
        app.step("click Dismiss");
        assertFalse(app.print(), app.screen().has(sheetText));
        app.step("back");

        app.step("click Modal Page");
        app.screen().findAll("Show Bottom Sheet").get(1).click();
        app.settle();
        assertTrue(app.print(), app.screen().has(sheetText));
        app.step("back");
        app.step("back");

        app.step("click Action Sheet");
        app.step("click Show Bottom Sheet");
        assertTrue(app.print(), app.screen().has("title 49"));
        app.step("back");
        app.step("back");

        // The search title's icon turns it into the field.
        app.step("click Search");
        app.screen().findAll("search").get(1).click();
        app.settle();
        assertTrue(app.print(), app.screen().has("Введите данные или не вводите, как хотите"));
        // the field's close control brings the title back
        app.step("click ic_close_circle");
        assertFalse(app.print(), app.screen().has("Введите данные или не вводите, как хотите"));
        app.step("back");

        app.step("click Empty page");
        app.step("click Navigate empty page content block");
        assertTrue(app.print(), app.screen().has("Тут пока пусто"));
    }

    @Test
    public void theBannerSliderShowsItsSamplesAndDropsTheBannersThatFailToLoad() {
        openCatalog("Open Product Catalog");
        app.step("click Banner slider");
        // Nine samples, each a banner (its image's error slot: the stand-in loads nothing from the web), but "hide on
        // error", whose banners leave as their images fail.
        assertTrue(app.print(), app.screen().has("5 banners, hide on error"));
        assertEquals(app.print(), 8, app.screen().findAll("image_2px").size());
    }

    @Test
    public void theCollapsingHeaderShowsTheChipsOfItsList() {
        openCatalog("Open Product Catalog");
        app.step("click CollapsingHeader");
        for (int chip = 1; chip <= 8; chip++) {
            assertTrue(app.print(), app.screen().has("chip" + chip));
        }
        assertTrue(app.print(), app.screen().has("switch on"));
        app.step("click Rounded");
        assertTrue(app.print(), app.screen().has("switch off"));
    }

    @Test
    public void theVideoPagesMuteButtonSwitchesThroughThePlayersState() {
        openCatalog("Open Product Catalog");
        app.step("click Video");
        app.step("click Button");
        assertTrue(app.print(), app.screen().has("00:00"));
        app.step("click speaker_xmark_2px");
        assertTrue(app.print(), app.screen().has("speaker_wave_2_2px"));
    }

    @Test
    public void theProductCatalogOpensTheCodeComponent() {
        openCatalog("Open Product Catalog");
        assertTrue(app.print(), app.screen().has("Product Catalog"));

        app.step("click Code");
        assertTrue(app.print(), app.screen().has("code timer"));
        app.step("click Button");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.input_code_from_app)));
    }

    @Test
    public void theBehaviourCatalogsSpinnerPageRetriesThenShowsItsContent() {
        openCatalog("Open Behavior Catalog");
        app.step("click Spinner Error Microservice");
        String retry = app.activity.getString(R.string.retry);
        assertTrue(app.print(), app.screen().has(retry));

        app.step("click " + retry);
        assertFalse(app.print(), app.screen().has(retry));
        assertTrue(app.print(), app.screen().has("loading"));

        // The page loads for ten seconds, then shows its content.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        app.settle();
        assertFalse(app.print(), app.screen().has("loading"));
        assertTrue(app.print(), app.screen().has("Обратно воспроизвести"));
    }
}
