package jobs.support;

import backend.BackendServer;
import backend.Session;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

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
}
