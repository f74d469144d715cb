// Stand-in for Chucker's HTTP inspector interceptor (com.chuckerteam.chucker.api.ChuckerInterceptor, an
// Android debug tool, under the name the app imports): it records nothing and passes each call on.
package app.chucker;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ChuckerInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
