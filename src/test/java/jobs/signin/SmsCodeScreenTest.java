/*
 * Drives the SMS code screen after the phone number 9990000001 is submitted. It checks the error
 * for a wrong code, the countdown when a new code is asked for too soon, a wrong and then a right
 * code after a resend, and that focus is not restored after the app is backgrounded. Each test
 * starts a fresh harness and reads the code the back end generated for +79990000001 to choose a
 * wrong or a right one.
 */
package jobs.signin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/** The SMS code screen's refusals as SmsCodeViewModel shows them: a wrong code (also after a new code), a new code asked for too soon. */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeScreenTest {
    private AppHarness app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void aWrongCodeShowsItsErrorAndAskingAgainTooSoonShowsTheCountdown() {
        app = AppHarness.start();
        app.typeInField("9990000001");
        app.step("click " + app.activity.getString(R.string.proceed));
        int code = app.backend.smsCode("+79990000001");
        // Picks a code that can never match: 222222 if the sent code is 111111, otherwise 111111.
        app.typeInField(String.valueOf(code == 111111 ? 222222 : 111111));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.wrong_code_check_notification)));

        app.step("click " + app.activity.getString(R.string.request_code));
        assertFalse(app.print(), app.screen().has(app.activity.getString(R.string.wrong_code_check_notification)));
        // request_code_in is formatted with an empty argument and trimmed, so the prefix matches
        // whatever number of seconds is left.
        assertTrue(app.print(), app.screen().all().stream().anyMatch(n -> n.text() != null
                && n.text().startsWith(app.activity.getString(R.string.request_code_in, "").trim())));
    }

    @Test
    public void aWrongCodeAfterANewCodeShowsItsErrorAndTheRightOneGoesOn() {
        app = AppHarness.start();
        // With zero seconds to wait, the later request_code click asks for a new code at once
        // instead of showing the countdown.
        app.backend.getStore().getLogin().setResendSeconds(0);
        app.typeInField("9990000001");
        app.step("click " + app.activity.getString(R.string.proceed));
        app.typeInField("111111");
        app.typeInField("222222");
        app.step("click " + app.activity.getString(R.string.request_code));

        app.typeInField("333333");
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.wrong_code_check_notification)));
        // The wrong code stays in the field next to its error.
        assertTrue(app.print(), app.screen().has("333333"));
        app.typeInField(String.valueOf(app.backend.smsCode("+79990000001")));
        // The right code moves on to choosing a new PIN.
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.set_new_code)));
    }

    @Test
    public void aCompleteCodeLeftWithoutFocusIsNotFocusedAgainOnResume() {
        app = AppHarness.start();
        app.typeInField("9990000001");
        app.step("click " + app.activity.getString(R.string.proceed));
        int code = app.backend.smsCode("+79990000001");
        app.typeInField(String.valueOf(code == 111111 ? 222222 : 111111));
        // The keyboard's Done key (the field's onDone) lets the focus go; the harness has no keyboard.
        w1.p_2.focused = null;
        // Pauses and stops the same activity, then restarts and resumes it; the assertion checks
        // that resuming does not give the complete field its focus back.
        app.background();
        assertNull(app.print(), w1.p_2.focused);
    }
}
