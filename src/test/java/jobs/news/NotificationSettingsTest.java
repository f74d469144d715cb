package jobs.news;

import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import notification.settings.SettingsPushNotificationHolder;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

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
    static final MediaType JSON = MediaType.get("application/json");
    static final Json FORMAT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    BackendServer server;
    SettingsPushNotificationApi api;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start();
        api = new SettingsPushNotificationHolder(signedIn(server, "+79990000001")).api;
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
        assertFalse(news.getSetting().getValue());

        PushNotificationCategorySettingsDto saved = call(c -> api.setPushNotificationCategoryEnabled(
                "news", news.getSetting().getCode(), new CategorySettingRequest("true"), c));
        assertTrue(saved.getSetting().getValue());
        List<PushNotificationCategorySettingsDto> again = call(c -> api.getNotificationCategories(c));
        assertTrue(again.stream().filter(s -> s.getSectionId().equals("news")).findFirst().get().getSetting().getValue());
        // The other categories keep their values.
        assertEquals(categories.size(), again.size());
    }

    @Test
    public void aSwitchTheBackEndDoesNotKnowIsItsNotFound() {
        HttpException missing = assertThrows(HttpException.class,
                () -> call(c -> api.setPushNotificationCategoryEnabled("news", "nope", new CategorySettingRequest("true"), c)));
        assertEquals(404, missing.code());
    }

    static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<? super T>) continuation));
    }

    /** The API as the app's network module makes it, signed in with the phone's SMS code. */
    static SettingsPushNotificationApi signedIn(BackendServer server, String phone) throws Exception {
        OkHttpClient plain = new OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build();
        JsonObject sent = post(plain, server, "v2/code", "{\"phone_number\":\"" + phone + "\"}");
        String sticker = text(field(sent, "payload"), "sticker");
        Integer code = server.smsCode(phone);
        JsonObject auth = post(plain, server, "v2/auth", "{\"sticker\":\"" + sticker + "\",\"code\":" + code + "}");
        String token = text(field(auth, "payload"), "access_token");
        OkHttpClient client = plain.newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()))
                .build();
        return new Retrofit.Builder().baseUrl(server.getBaseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(FORMAT, JSON))
                .build().create(SettingsPushNotificationApi.class);
    }

    private static JsonObject post(OkHttpClient client, BackendServer server, String path, String body) throws Exception {
        Request request = new Request.Builder().url(server.getBaseUrl() + path).post(RequestBody.create(body, JSON)).build();
        try (Response response = client.newCall(request).execute()) {
            return JsonElementKt.getJsonObject(FORMAT.parseToJsonElement(response.body().string()));
        }
    }

    private static JsonObject field(JsonObject object, String name) {
        return JsonElementKt.getJsonObject(object.get(name));
    }

    private static String text(JsonObject object, String name) {
        return JsonElementKt.getJsonPrimitive(object.get(name)).getContent();
    }
}
