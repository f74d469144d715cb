package jobs.offices;

import java.util.concurrent.TimeUnit;

import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.offices.errors.OfficesErrorMapper;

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

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import ru.melrovio.team2.feature.offices.data.remote.api.OfficesApi;

/**
 * The offices API as the app's network module makes it (a Retrofit over the app's JSON, the access
 * token in Authorization), signed in on the stand-in back end with a phone's SMS code, and the
 * call as the offices repository makes it (the safe call with the offices error checks).
 */
final class OfficesBackend {
    static final MediaType JSON = MediaType.get("application/json");
    static final Json FORMAT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    private OfficesBackend() {
    }

    static OfficesApi signedIn(BackendServer server, String phone) throws Exception {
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
                .build().create(OfficesApi.class);
    }

    /** One call to the back end the way ApplicationRepository makes it: errors go through OfficesErrorMapper. */
    static <T> T call(Function1<Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TransactionRunner.a(new ResultListener[]{OfficesErrorMapper.INSTANCE}, block, (Continuation<? super T>) continuation));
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
