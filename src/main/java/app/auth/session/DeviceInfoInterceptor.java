/*
 * Adds three headers to each request passing through this interceptor: the app type, the device
 * model and a device id read from the state holder's crypto helper. A fresh map is built per call.
 * HeaderBiConsumer walks the map and sends each pair through HeaderAddingReference into
 * Request.Builder.addHeader. The rebuilt request then proceeds down the chain.
 */
package app.auth.session;

import android.os.Build;

import app.config.AppInfo;
import app.viewmodel.StateHolder;

import java.io.IOException;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class DeviceInfoInterceptor implements Interceptor {

    public final StateHolder idProvider;

    public DeviceInfoInterceptor(StateHolder idProvider) {
        this.idProvider = idProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request.Builder builder = chain.request().newBuilder();
        // The device id is read on every request. A null value here is rejected by the null check
        // in HeaderAddingReference.invoke.
        Map headers = MapsKt.mapOf(
                new Pair<>("wb-apptype", AppInfo.appType),
                new Pair<>("deviceName", Build.MODEL),
                new Pair<>("deviceId", idProvider.cryptoHelper.getDeviceId())
        );
        HeaderAddingReference delegate = new HeaderAddingReference(
                2,
                8,
                Request.Builder.class,
                builder,
                "addHeader",
                "addHeader(Ljava/lang/String;Ljava/lang/String;)Lokhttp3/Request$Builder;"
        );
        // Index 1 routes to HeaderAddingReference, matching the delegate built above. Index 0
        // would cast it to HeaderAddingFunction and fail.
        headers.forEach(new HeaderBiConsumer(delegate, 1));
        return chain.proceed(builder.build());
    }
}
