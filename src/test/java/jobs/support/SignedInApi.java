package jobs.support;

import backend.BackendServer;
import backend.Session;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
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

/**
 * The app's Retrofit interfaces against the stand-in back end, for an employee who has signed in:
 * the JSON settings of the app's RetrofitFactory (unknown keys ignored, nulls left out, defaults
 * written) and the access token in the Authorization header, as the app's interceptor sends it.
 * (RetrofitFactory and the sign-in chain are not in the build yet.)
 */
public final class SignedInApi {
    /** Anna Petrova, the test account with full data. */
    public static final String PHONE = "79990000001";

    private SignedInApi() {
    }

    public static <T> T create(BackendServer server, Class<T> api) {
        Session session = new Session(server.getStore().getAccounts().get(PHONE));
        server.getStore().getSessions().add(session);
        String token = session.getAccess();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()))
                .build();
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        return new Retrofit.Builder()
                .baseUrl(server.getBaseUrl())
                .client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build()
                .create(api);
    }

    /**
     * The same, signed in the way a person does it: the code request for the phone, the SMS code
     * the back end "sent", and the access token it answers with.
     */
    public static <T> T viaSmsCode(BackendServer server, String phone, Class<T> api) throws Exception {
        MediaType json = MediaType.get("application/json");
        Json format = format();
        OkHttpClient plain = new OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build();
        String token = accessToken(server, phone);
        OkHttpClient client = plain.newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()))
                .build();
        return new Retrofit.Builder().baseUrl(server.getBaseUrl()).client(client)
                .addConverterFactory(KotlinSerializationConverterFactory.create(format, json))
                .build().create(api);
    }

    /** The access token the back end answers a phone's SMS code with (what the app then sends in Authorization). */
    public static String accessToken(BackendServer server, String phone) throws Exception {
        Json format = format();
        OkHttpClient plain = new OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build();
        JsonObject sent = post(plain, format, server, "v2/code", "{\"phone_number\":\"" + phone + "\"}");
        String sticker = text(sent, "sticker");
        Integer code = server.smsCode(phone);
        JsonObject auth = post(plain, format, server, "v2/auth", "{\"sticker\":\"" + sticker + "\",\"code\":" + code + "}");
        return text(auth, "access_token");
    }

    private static Json format() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
    }

    private static JsonObject post(OkHttpClient client, Json format, BackendServer server, String path, String body) throws Exception {
        Request request = new Request.Builder().url(server.getBaseUrl() + path)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            return JsonElementKt.getJsonObject(format.parseToJsonElement(response.body().string()));
        }
    }

    /** A text field of the reply's payload. */
    private static String text(JsonObject reply, String name) {
        JsonObject payload = JsonElementKt.getJsonObject(reply.get("payload"));
        return JsonElementKt.getJsonPrimitive(payload.get(name)).getContent();
    }
}
