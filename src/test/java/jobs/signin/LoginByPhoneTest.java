/*
 * Drives the phone login against a real BackendServer through the app's LoginApi, which Retrofit
 * builds for each test with the app's JSON settings. requestCode() sends a code request and maps
 * the answer with toLogin. confirm() sends the sticker, the code and a fresh public key with the
 * device id, and maps the body the same way. toLogin throws the matching exception for a refusal,
 * which is what the assertThrows checks rely on. Tests steer the server by changing its login
 * store's sticker and resend seconds in the middle of a run.
 */
package jobs.signin;

import android.app.Application;

import app.login.LoginMappingKt;

import backend.BackendServer;

import crypto.CryptoHelper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import ru.melrovio.team2.feature.auth.shared.domain.model.BadRequestException;
import ru.melrovio.team2.feature.auth.shared.domain.model.MismatchCodeException;
import ru.melrovio.team2.feature.auth.shared.domain.model.NeedCaptchaException;
import ru.melrovio.team2.feature.auth.shared.domain.model.StickerExpiredException;
import ru.melrovio.team2.feature.auth.shared.domain.model.TooManyTriesException;
import ru.melrovio.team2.feature.auth.shared.domain.model.WaitingResendException;
import ru.melrovio.team2.feature.login.data.api.LoginApi;
import ru.melrovio.team2.feature.login.data.model.LoginAuth;
import ru.melrovio.team2.feature.login.data.model.PhoneNumberConfirmRequest;
import ru.melrovio.team2.feature.login.data.model.PhoneNumberRequest;
import ru.melrovio.team2.feature.login.shared.domain.model.Login;

import signing.KeySigner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Log in by phone, as far as the build holds it (the session's encrypted store is not in the build
 * yet): the code request and the SMS code's confirmation go to the login service through the app's
 * LoginApi and safe call (b1.HexEncoder's and PhoneConfirmFlow's calls), and its answers become the
 * app's Login or the exception each refusal is (toLogin).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginByPhoneTest {
    private static final String PHONE = "+79990000001";

    private BackendServer backend;
    private LoginApi loginApi;

    @Before
    public void setUp() {
        // A new server per test, so tries, resend timers and request counts never carry over
        // between tests.
        backend = BackendServer.start();
        // The JSON settings of the app's RetrofitFactory; v2/* needs no token.
        Json json = JsonKt.Json(Json.Default, builder -> {
            // Unknown fields in answers are skipped rather than failing decoding.
            builder.setIgnoreUnknownKeys(true);
            // Null fields are left out of encoded requests.
            builder.setExplicitNulls(false);
            // Fields still at their default values are written out rather than skipped.
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        loginApi = new Retrofit.Builder()
                .baseUrl(backend.getBaseUrl())
                .client(new OkHttpClient())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build()
                .create(LoginApi.class);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            // runBlocking runs the suspending call on the test thread; exceptions thrown inside
            // reach the caller unchanged, which assertThrows relies on.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            // Rethrown unchecked so the helpers and the lambdas that call them need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    /** The code request as b1.HexEncoder.execute makes it. */
    private Login requestCode(String phone) {
        // Passes no ErrorResponseCheck entries and hands the request to loginApi.codeRequest.
        LoginAuth answer = await((scope, c) -> bo.SafeBackendCalls.a(new bo.ErrorResponseCheck[0], c2 -> loginApi.codeRequest(new PhoneNumberRequest(phone, ""), c2), c));
        return LoginMappingKt.toLogin(answer);
    }

    /** The confirmation as PhoneConfirmFlow makes it (the device's public key and token). */
    private Response<LoginAuth> confirm(String sticker, int code) {
        // A new key pair for each confirmation; only its public half is sent.
        String publicKey = new KeySigner().generateKeyPair().getPublic();
        Response<LoginAuth> response = await((scope, c) -> loginApi.authenticate(new PhoneNumberConfirmRequest(sticker, code, publicKey), new CryptoHelper(null).getDeviceId(), c));
        // The mapped Login is discarded; the call is there so a refusal throws. The raw response
        // is kept for its headers.
        LoginMappingKt.toLogin(response.body());
        return response;
    }

    @Test
    public void smsCodeSentForThePhoneConfirmsTheLogin() {
        Login request = requestCode(PHONE);
        assertNotNull(request.getSticker());
        // The answer says 60 seconds must pass before the next code request.
        assertEquals(Long.valueOf(60), request.getTillNextRequest());

        Response<LoginAuth> confirmed = confirm(request.getSticker(), backend.smsCode(PHONE));

        assertNotNull(confirmed.body().getPayload().getAccessToken());
        // The refresh token comes back as a cookie named wbx-refresh, not in the body.
        assertTrue(confirmed.headers().values("Set-Cookie").stream().anyMatch(c -> c.startsWith("wbx-refresh=")));
    }

    @Test
    public void wrongCodesAreRefusedUntilTooManyTries() {
        Login request = requestCode(PHONE);
        // The wrong code is chosen so it never equals the real one: 222222 if the real code is
        // 111111, otherwise 111111.
        int wrong = backend.smsCode(PHONE) == 111111 ? 222222 : 111111;
        assertThrows(MismatchCodeException.class, () -> confirm(request.getSticker(), wrong));
        assertThrows(MismatchCodeException.class, () -> confirm(request.getSticker(), wrong));
        // The third wrong code in a row for the same sticker is refused as too many tries, not as
        // a mismatch.
        assertThrows(TooManyTriesException.class, () -> confirm(request.getSticker(), wrong));
    }

    @Test
    public void expiredRequestIsRefusedEvenWithTheRightCode() throws InterruptedException {
        Login request = requestCode(PHONE);
        // The sticker's lifetime is set to zero after it was issued, and the 10 ms sleep puts it
        // past that lifetime.
        backend.getStore().getLogin().setStickerSeconds(0);
        Thread.sleep(10);
        assertThrows(StickerExpiredException.class, () -> confirm(request.getSticker(), backend.smsCode(PHONE)));
    }

    @Test
    public void emptyNumberEarlyResendAndTooManyRequestsAreRefused() {
        // An empty number is refused as a bad request.
        assertThrows(BadRequestException.class, () -> requestCode(""));
        requestCode(PHONE);
        // A second request straight after an accepted one falls inside the resend wait, and the
        // refusal carries the seconds left.
        WaitingResendException wait = assertThrows(WaitingResendException.class, () -> requestCode(PHONE));
        assertNotNull(wait.waitingSeconds);

        // With no resend wait, further requests go through until the request limit is reached; the
        // next one asks for a captcha.
        backend.getStore().getLogin().setResendSeconds(0);
        requestCode(PHONE);
        requestCode(PHONE);
        NeedCaptchaException captcha = assertThrows(NeedCaptchaException.class, () -> requestCode(PHONE));
        // The captcha comes as a PNG image in a base64 data URL.
        assertTrue(captcha.captchaToken.startsWith("data:image/png;base64,"));
    }
}
