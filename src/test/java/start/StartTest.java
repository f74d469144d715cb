package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenTree;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

/**
 * The start: Robolectric makes the App and MainActivity against the stand-in back end, the sign-in's first
 * screen shows, and a person signs in through it (phone number, the SMS code sent, a new PIN code; the retry on the
 * unknown number's sheet asks again); a link
 * given to a signed-in start opens after the PIN check; the settings' biometrics row switches them on and the
 * change-code row asks for the old code, and the logout asked for there is confirmed in its dialog, the one window a
 * step reaches while it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String PHONE_DIGITS = "9990000001";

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
    public void appStartsOnThePhoneLoginWhoseButtonWaitsForAWholeNumber() {
        app = AppHarness.start();
        ScreenTree screen = app.screen();
        assertTrue(screen.print(), screen.has(text(R.string.input_phone)));
        assertThrows(AssertionError.class, () -> app.screen().click(text(R.string.proceed)));

        app.typeInField("999000");
        assertThrows(AssertionError.class, () -> app.screen().click(text(R.string.proceed)));
        app.typeInField(PHONE_DIGITS);
        assertEquals(PHONE_DIGITS, app.screen().find(PHONE_DIGITS).editableText());
        app.step("click " + text(R.string.proceed));
        assertTrue(app.print(), app.screen().has(text(R.string.enter_code)));
    }

    @Test
    public void retryOnTheUnknownNumbersSheetAsksForTheCodeAgain() {
        app = AppHarness.start();
        backend.Account account = app.backend.getStore().getAccounts().remove("7" + PHONE_DIGITS);
        app.typeInField(PHONE_DIGITS);
        app.step("click " + text(R.string.proceed));
        assertTrue(app.print(), app.screen().has(text(R.string.title_error_unknown)));

        app.backend.getStore().getAccounts().put("7" + PHONE_DIGITS, account);
        app.step("click " + text(R.string.retry));
        assertTrue(app.print(), app.screen().has(text(R.string.enter_code)));
    }

    @Test
    public void signInByPhoneSmsCodeAndANewPinCodeEndsOnTheBiometryOffer() {
        app = AppHarness.start();
        app.typeInField(PHONE_DIGITS);
        app.step("click " + text(R.string.proceed));
        assertTrue(app.print(), app.screen().has(text(R.string.enter_code)));

        app.typeInField(String.valueOf(app.backend.smsCode("+7" + PHONE_DIGITS)));
        assertTrue(app.print(), app.screen().has(text(R.string.set_new_code)));
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            app.step("click " + digit);
        }
        assertTrue(app.print(), app.screen().has(text(R.string.repeat_new_code)));
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            app.step("click " + digit);
        }
        assertTrue(app.print(), app.screen().has(text(R.string.use_biometrics_question)));
        assertTrue(app.screen().has(text(R.string.title_use_only_pincode)));
    }

    @Test
    public void aNewsLinkOnASignedInStartOpensTheNewsAfterThePinCheck() {
        app = AppHarness.start();
        app.signIn(PHONE_DIGITS);
        app.step("click " + text(R.string.title_use_only_pincode));

        app.step("relaunch https://portal.example/news/1");
        assertTrue(app.print(), app.screen().has(text(R.string.enter_code)));
        assertFalse(app.screen().has(text(R.string.rating_description)));
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            app.step("click " + digit);
        }
        assertTrue(app.print(), app.screen().has(text(R.string.rating_description)));
    }

    @Test
    public void theLogoutConfirmedInTheSettingsDialogEndsTheSession() {
        app = AppHarness.start();
        app.signIn(PHONE_DIGITS);
        app.step("click " + text(R.string.title_use_only_pincode));
        app.step("click " + text(R.string.profile));
        app.step("click gear_2px");
        // the device has biometrics: its row shows, switched off (only the PIN code's switch is on)
        assertTrue(app.print(), app.screen().has(text(R.string.biometric_title)) && app.screen().has("switch off"));
        // its row switches biometrics on; the change-code row asks for the old code
        app.step("click " + text(R.string.biometric_title));
        assertFalse(app.print(), app.screen().has("switch off"));
        app.step("click " + text(R.string.change_pin_code_title));
        assertTrue(app.print(), app.screen().has(text(R.string.enter_old_code)));
        app.step("back");

        app.step("click " + text(R.string.quit));
        assertTrue(app.print(), app.screen().has(text(R.string.logout_dialog_title)));
        assertThrows(AssertionError.class, () -> app.step("click " + text(R.string.theme_dark)));
        app.step("click " + text(R.string.quit));
        assertTrue(app.print(), app.screen().has(text(R.string.input_phone)));
        assertTrue(app.backend.getStore().getSessions().isEmpty());
    }
}
