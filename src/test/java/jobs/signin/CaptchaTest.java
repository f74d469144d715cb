package jobs.signin;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.melrovio.team2.R;

import start.AppHarness;

/** The sign-in's captcha (CaptchaViewModel): the login service asks for one, a wrong answer is refused, the right one sends the code. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
    private static final String PHONE = "+79990000001";

    private AppHarness app;

    @After
    public void tearDown() {
        app.close();
    }

    /** What a person reads from the back end's control route (the captcha's picture is blank). */
    private String answerFromTheBackendsRoute() throws IOException, JSONException {
        try (InputStream in = new URL(app.backend.getBaseUrl() + "stub/captcha-code?phone=" + PHONE.substring(1)).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getString("code");
        }
    }

    @Test
    public void aCaptchaAskedForAtTheLoginLeadsOnToTheSmsCode() throws IOException, JSONException, InterruptedException {
        app = AppHarness.start();
        app.backend.getStore().getLogin().setRequestsBeforeCaptcha(0);
        app.typeInField("9990000001");
        app.step("click " + app.activity.getString(R.string.proceed));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.input_code_from_picture)));
        app.backend.getStore().getLogin().setRequestsBeforeCaptcha(3);

        app.typeInField("0"); // the answers have four digits
        app.step("click " + app.activity.getString(R.string.send));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.wrong_code_try_again)));

        app.typeInField(answerFromTheBackendsRoute());
        Thread.sleep(800); // the send button drops a click within 750 ms (wall clock) of the last one
        app.step("click " + app.activity.getString(R.string.send));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.request_code)));
        app.typeInField(String.valueOf(app.backend.smsCode(PHONE)));
        assertTrue(app.print(), app.screen().has(app.activity.getString(R.string.set_new_code)));
    }
}
