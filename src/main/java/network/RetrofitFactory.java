/*
 * Builds a Retrofit on the given OkHttpClient with a kotlinx JSON converter for application/json.
 * The Json instance is configured through StateTransformLambdas(21). The base URL comes from the
 * team.backend.url system property when it is set, and from the argument otherwise.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import app.state2.StateTransformLambdas;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public abstract class RetrofitFactory {
    public static final Retrofit create(String baseUrl, OkHttpClient okHttpClient) {
        // A local back end (the stand-in server) takes the place of every base URL when it is set.
        String backend = System.getProperty("team.backend.url");
        if (backend != null) baseUrl = backend;
        MediaType mediaType = MediaType.Companion.get("application/json");
        Json json = jf.d_2.b(new StateTransformLambdas(21));
        // Retrofit rejects a base URL it cannot parse or whose path does not end in a slash.
        // Because validateEagerly is false, service methods are checked on first use instead of at
        // creation.
        Retrofit retrofitBuild = new Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient).validateEagerly(false).addConverterFactory(KotlinSerializationConverterFactory.create(json, mediaType)).build();
        Intrinsics.checkNotNullExpressionValue(retrofitBuild, "build(...)");
        return retrofitBuild;
    }
}
