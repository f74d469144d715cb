package jobs.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenTree;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/**
 * The PIN check of a signed-in app that is opened again (PinVerificationViewModel): three tries, then the
 * session ends; "forgot the code" ends it too, through its dialog; with biometrics on, the biometric prompt
 * comes first.
 */
@RunWith(RobolectricTestRunner.class)
public class PinCheckTest {
    private AppHarness app;

    /** Signs in choosing on the biometry offer (only the code, or biometrics), then opens the app again. */
    private void signInAndRelaunch(int choice) {
        app = AppHarness.start();
        app.signIn("9990000001");
        app.step("click " + text(choice));
        app.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    @After
    public void tearDown() {
        app.close();
    }

    private String text(int id) {
        return app.activity.getString(id);
    }

    /** Types four digits, a step each: the screen is the one right after the check's answer (the reset comes a second later). */
    private void typePin(String pin) {
        for (char digit : pin.toCharArray()) {
            app.step("click " + digit);
        }
    }

    @Test
    public void aWrongPinShowsItsErrorAndTheRightOneOpensHome() {
        signInAndRelaunch(R.string.title_use_only_pincode);
        assertTrue(app.print(), app.screen().has(text(R.string.enter_code)));
        assertTrue(app.screen().has(text(R.string.question_forgot_password)));

        typePin("1111");
        assertTrue(app.print(), app.screen().has(text(R.string.error_new_code)));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.attempts_left, 2)));
        ScreenTree.idleFor(1_500);
        app.settle();
        assertFalse(app.print(), app.screen().has(text(R.string.error_new_code)));

        typePin("1234");
        assertFalse(app.print(), app.screen().has(text(R.string.question_forgot_password)));
        assertTrue(app.print(), app.screen().has(text(R.string.all_news)));
    }

    @Test
    public void withBiometricsTheirPromptComesAndItsAnswerOpensHome() {
        signInAndRelaunch(R.string.title_use_biometrics);
        assertTrue(app.print(), app.print().contains("biometric prompt"));
        app.step("finger cancel");
        typePin("1111");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.attempts_left, 2)));

        app.step("relaunch");
        assertTrue(app.print(), app.print().contains("biometric prompt"));
        app.step("finger");
        assertTrue(app.print(), app.screen().has(text(R.string.all_news)));
    }

    @Test
    public void theThirdWrongPinEndsTheSession() {
        signInAndRelaunch(R.string.title_use_only_pincode);
        typePin("1111");
        ScreenTree.idleFor(1_500);
        app.settle();
        typePin("2222");
        ScreenTree.idleFor(1_500);
        app.settle();
        assertTrue(app.print(), app.screen().has(text(R.string.question_forgot_password)));
        typePin("3333");
        ScreenTree.idleFor(1_500);
        app.settle();
        assertTrue(app.print(), app.screen().has(text(R.string.input_phone)));
    }

    @Test
    public void forgotPinAsksInADialogAndItsResetEndsTheSession() {
        signInAndRelaunch(R.string.title_use_only_pincode);
        app.step("click " + text(R.string.question_forgot_password));
        assertTrue(app.print(), app.screen().has(text(R.string.forgot_password_hint_subtitle)));
        app.step("click " + text(R.string.reset));
        assertTrue(app.print(), app.screen().has(text(R.string.input_phone)));
    }
}
