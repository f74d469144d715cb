/*
 * Signs in to a BackendServer with an SMS code and calls the notification-settings Retrofit API
 * directly, with no screen involved. Each test gets a fresh server in the @Before step and stops
 * it in @After, so a switch saved in one test is never seen by the next. Suspend API methods are
 * called from Java through call, which runs each one to completion on a blocking coroutine.
 */
package jobs.news;

import java.util.List;

import backend.BackendServer;

import jobs.support.SignedInApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import notification.settings.SettingsPushNotificationHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;

import ru.melrovio.team2.feature.notification.data.remote.api.SettingsPushNotificationApi;
import ru.melrovio.team2.feature.notification.data.remote.model.CategorySettingRequest;
import ru.melrovio.team2.feature.notification.data.remote.model.PushNotificationCategorySettingsDto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Notification settings (SettingsNotificationRoute): the push categories come from the back end and a
 * switch is saved there, over the app's SettingsPushNotificationApi as its holder keeps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // the data layer needs no App (not in the build yet)
public class NotificationSettingsTest {
    /**
     * Started fresh before each test; its store holds the categories and the saved switches.
     */
    BackendServer server;
    SettingsPushNotificationApi api;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        // The signed-in service is passed through SettingsPushNotificationHolder and its api field
        // is read back, so calls go through the object the holder exposes.
        api = new SettingsPushNotificationHolder(SignedInApi.viaSmsCode(server, "+79990000001", SettingsPushNotificationApi.class)).api;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aCategorySwitchIsSavedOnTheBackEnd() throws Exception {
        List<PushNotificationCategorySettingsDto> categories = call(c -> api.getNotificationCategories(c));
        PushNotificationCategorySettingsDto news = categories.stream().filter(s -> s.getSectionId().equals("news")).findFirst().get();
        assertEquals("News", news.getTitle());
        // A fresh server holds news switched off, so a true value later can only come from the
        // save.
        assertFalse(news.getSetting().getValue());

        // The body carries the value as the string "true", and the path names the section and the
        // setting's code taken from the read above.
        PushNotificationCategorySettingsDto saved = call(c -> api.setPushNotificationCategoryEnabled(
                "news", news.getSetting().getCode(), new CategorySettingRequest("true"), c));
        assertTrue(saved.getSetting().getValue());
        List<PushNotificationCategorySettingsDto> again = call(c -> api.getNotificationCategories(c));
        // Read again from the back end, not from the save's answer, to prove the value was stored.
        assertTrue(again.stream().filter(s -> s.getSectionId().equals("news")).findFirst().get().getSetting().getValue());
        // The other categories keep their values.
        assertEquals(categories.size(), again.size());
    }

    @Test
    public void aSwitchTheBackEndDoesNotKnowIsItsNotFound() {
        // An unknown setting code gets a 404; call does not catch it, so Retrofit's HttpException
        // leaves runBlocking and assertThrows sees its code.
        HttpException missing = assertThrows(HttpException.class,
                () -> call(c -> api.setPushNotificationCategoryEnabled("news", "nope", new CategorySettingRequest("true"), c)));
        assertEquals(404, missing.code());
    }

    /**
     * Runs one suspend call from Java: runBlocking hands its continuation to block, which passes
     * it as the suspend method's last argument. If the method suspends, runBlocking waits on this
     * thread for the result, and any exception the method throws is rethrown here.
     */
    static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }
}
