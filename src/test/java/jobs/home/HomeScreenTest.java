package jobs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.StoreKt;
import device.camera.CameraStandIn;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ru.melrovio.team2.R;
import start.AppHarness;

/**
 * After the sign-in, declining the biometry offer goes on to the home screen: its balance (shown on the eye's click),
 * its quick actions, the news block and the bottom navigation bar with its four tabs; the team space tab's sections (one opens its landing) and
 * the services tab's services (certificates opens); its search finds a colleague by name (the field's close clears it) and opens their profile;
 * on the person's birthday home congratulates them once; the QR scanner quick action opens the scanner's onboarding, then the scanner, which opens a scanned link of the portal (a wrong code, a failing camera: their dialogs); the transport QR action shows the back end's code; the back end's banners show, each opening its link.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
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

    @Test
    public void signingInWithOnlyThePinCodeOpensHome() {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        String screen = app.print();
        assertTrue(screen, !app.screen().has(text(R.string.use_biometrics_question)));
        for (int id : new int[] {R.string.balance, R.string.create_event, R.string.news, R.string.all_news,
                R.string.home, R.string.team, R.string.services, R.string.profile}) {
            assertTrue(text(id) + "\n" + screen, app.screen().has(text(id)));
        }
        // The balance item hides the back end's sum until its eye is clicked.
        String sum = app.activity.getString(R.string.sum, "150 000");
        assertTrue(screen, !app.screen().has(sum));
        app.step("click eye_slash_2px");
        assertTrue(app.print(), app.screen().has(sum));
    }

    @Test
    public void theTeamTabListsTheUsersSectionsAndOneOpensItsLanding() {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        // The app's sections (assets/tabs.json) kept to the account's TS features: programs and contests, no psychologist.
        app.step("click " + text(R.string.team));
        assertTrue(app.print(), app.screen().has("Программы") && app.screen().has("Конкурсы") && !app.screen().has("Психолог"));
        sleepPastTheClickThrottle();
        app.step("click Конкурсы");
        assertTrue(app.print(), app.screen().has("Contests for the employees"));
    }

    @Test
    public void theServicesTabListsTheUsersServicesAndCertificatesOpens() {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        // The app's services kept to the account's features: no transport QR.
        app.step("click " + text(R.string.services));
        assertTrue(app.print(), app.screen().has("Календарь") && app.screen().has("Офисы") && !app.screen().has("QR код для транспорта"));
        sleepPastTheClickThrottle();
        app.step("click Справки");
        assertTrue(app.print(), app.screen().has("Income certificate 2-NDFL"));
    }

    private static void sleepPastTheClickThrottle() {
        try {
            Thread.sleep(900);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theSearchFindsAColleagueByNameAndOpensTheirProfile() {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));
        JsonObject colleague = app.backend.getStore().staff("71002");
        String name = StoreKt.s(colleague, "last_name") + " " + StoreKt.s(colleague, "first_name") + " "
                + StoreKt.s(colleague, "middle_name");

        app.step("click magnifyingglass_2px");
        app.step("type " + text(R.string.search_hint) + " = " + StoreKt.s(colleague, "last_name"));
        assertTrue(app.print(), app.screen().has(name));
        // the field's close control clears the query and the people found
        app.step("click ic_close_circle");
        assertFalse(app.print(), app.screen().has(name));
        app.step("type " + text(R.string.search_hint) + " = " + StoreKt.s(colleague, "last_name"));
        app.step("click " + name);
        String employeeId = app.activity.getString(R.string.employee_id, String.valueOf(StoreKt.l(colleague, "employee_id")));
        assertTrue(app.print(), app.screen().has(employeeId));
    }

    @Test
    public void onTheirBirthdayHomeCongratulatesOnceAndTheThankYouClosesIt() {
        app = AppHarness.start();
        JsonObject me = app.backend.getStore().staff("71001");
        LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>(me);
        LocalDate today = LocalDate.now();
        fields.put("birth_date", JsonElementKt.JsonPrimitive(String.format("1990-%02d-%02dT00:00:00Z", today.getMonthValue(), today.getDayOfMonth())));
        app.backend.getStore().replaceStaff(new JsonObject(fields));
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        // Home opens the congratulation when it is resumed with its flag set: at once if the profile was read by then,
        // else on the next resume. Till it is shown the main state's flag (the session's start observer) holds it too:
        // the update warning would open it under itself.
        assertTrue(app.print(), app.screen().has(text(R.string.title_birthday)) || mainState().isShowBirthdayCongratulation());
        app.step("background");
        assertTrue(app.print(), app.screen().has(text(R.string.title_birthday)));
        app.step("click " + text(R.string.thank_you));
        assertTrue(app.print(), !app.screen().has(text(R.string.title_birthday)) && app.screen().has(text(R.string.news)));
        assertTrue(!mainState().isShowBirthdayCongratulation());
        app.step("background");
        assertTrue(app.print(), !app.screen().has(text(R.string.title_birthday)));
    }

    private ru.melrovio.team2.app.presentation.MainContract$UiState mainState() {
        return (ru.melrovio.team2.app.presentation.MainContract$UiState)
                ((ru.melrovio.team2.app.presentation.MainActivity) app.activity).getViewModel().store.state.getValue();
    }

    private void openTheScanner() {
        app = AppHarness.start();
        // the harness's device has a back camera the app may use
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        app.step("click " + text(R.string.scan_qr));
        assertTrue(app.print(), app.screen().has(text(R.string.what_can_scanner_do)));
        app.step("click " + text(R.string.scan));
        assertTrue(app.print(), app.screen().has(text(R.string.scanQR)) && !app.screen().has(text(R.string.news)));
    }

    @Test
    public void theQrScannerActionOpensItsOnboardingThenTheScannerWhichOpensAScannedPortalLink() {
        openTheScanner();

        // A code that is no link of the portal: the wrong-code dialog, closed by its button.
        assertEquals(1, CameraStandIn.see(app.activity.getWindow().getDecorView(), "hello"));
        app.settle();
        assertTrue(app.print(), app.screen().has(text(R.string.error_wrong_code_title)));
        app.step("click " + text(R.string.good));
        assertTrue(app.print(), !app.screen().has(text(R.string.error_wrong_code_title)));

        // A portal link: the app opens it (the link intent comes back to the single-top activity) on its page.
        CameraStandIn.see(app.activity.getWindow().getDecorView(), "https://portal.example/news/1");
        app.settle();
        Intent link;
        do {
            link = Shadows.shadowOf(app.activity).getNextStartedActivity();
        } while (link != null && link.getData() == null);
        assertEquals("https://portal.example/news/1", String.valueOf(link == null ? null : link.getData()));
        app.controller.newIntent(link);
        app.settle();
        String title = StoreKt.s(app.backend.getStore().list("news").stream().filter(n -> "1".equals(StoreKt.s(n, "id"))).findFirst().orElseThrow(), "title");
        assertTrue(app.print(), app.screen().has(title));

        // A scanned meeting-room link whose room id is no number: its handler (DeepLinkHandler, InvalidQrCodeException)
        // shows the "code not found" dialog.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://portal.example/?type=conference_room_scan&id=12a")));
        app.settle();
        assertTrue(app.print(), app.screen().has(text(R.string.error_code_not_found_title)));
    }

    @Test
    public void aFailingCameraShowsTheScannersCameraDialog() {
        openTheScanner();
        assertEquals(1, CameraStandIn.fail(app.activity.getWindow().getDecorView()));
        app.settle();
        assertTrue(app.print(), app.screen().has(text(R.string.error_camera_title)));
        app.step("click " + text(R.string.understand));
        assertTrue(app.print(), !app.screen().has(text(R.string.error_camera_title)));
    }

    @Test
    public void theTransportQrActionShowsTheCode() {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        app.step("click " + text(R.string.qr_for_transport));
        assertTrue(app.print(), app.screen().has(text(R.string.qr_code_descr)) && !app.screen().has(text(R.string.news)));
    }

    @Test
    public void homeShowsTheBackEndsBannersAndEachOpensItsLink() {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + text(R.string.title_use_only_pincode));

        // A banner is its picture, named by the address it was loaded from: a page of the pager under the top bar; a swipe
        // shows the next. Each opens its link in the app (the programs list, landing l-1) and back comes home, on the first.
        java.util.List<JsonObject> banners = app.backend.getStore().list("banners");
        String[] opened = {"Health", "Insurance from the first working day"};
        for (int i = 0; i < banners.size(); i++) {
            for (int page = 0; page < i; page++) {
                app.step("swipe " + StoreKt.s(banners.get(page), "image"));
            }
            String image = StoreKt.s(banners.get(i), "image");
            app.step("click " + image);
            assertTrue(app.print(), app.screen().has(opened[i]) && !app.screen().has(image));
            app.step("back");
        }
    }
}
