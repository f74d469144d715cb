package app.auth.session;

import app.auth.AuthLogoutTracker;
import app.auth.logout.NotContractLogout;
import app.auth.logout.NotEmployeeLogout;
import app.auth.logout.SessionEndedLogout;
import app.di.factory.SwitchingProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import network.auth.AuthInterceptorFactory;
import network.auth.TokenRefreshRetryCoroutine;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ru.melrovio.team2.core.network.common.ErrorBody;
import ru.melrovio.team2.core.network.common.NetworkErrors$AuthError;

/**
 * Providers are resolved with get() on each call rather than held as instances.
 */
public final class AuthErrorInterceptor implements Interceptor {
    public final DoubleCheck tokenRefresher;
    public final Provider errorHandler;
    public final Provider scope;
    public final DoubleCheck logoutReasonPublisher;

    public AuthErrorInterceptor(SwitchingProvider errorHandler2, DoubleCheck tokenRefresher2, DoubleCheck logoutReasonPublisher2, SwitchingProvider scope2) {
        Intrinsics.checkNotNullParameter(errorHandler2, "errorHandler");
        Intrinsics.checkNotNullParameter(tokenRefresher2, "tokenRefresher");
        Intrinsics.checkNotNullParameter(logoutReasonPublisher2, "logoutReasonPublisher");
        Intrinsics.checkNotNullParameter(scope2, "scope");
        this.errorHandler = errorHandler2;
        this.tokenRefresher = tokenRefresher2;
        this.logoutReasonPublisher = logoutReasonPublisher2;
        this.scope = scope2;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        Response response = chain.proceed(request);
        // Only the first x-need-refresh value counts. A missing header, or any value other than
        // "true" in any case, means no refresh.
        List<String> list = response.headers("x-need-refresh");
        if (list.isEmpty()) {
            list = null;
        }
        boolean refresh = Boolean.parseBoolean(list != null ? (String) CollectionsKt.firstOrNull(list) : null);
        if (response.isSuccessful()) {
            if (refresh) {
                // A request without Authorization hands the refresh an empty token rather than
                // null.
                String token = (String) CollectionsKt.firstOrNull(request.headers("Authorization"));
                if (token == null) {
                    token = "";
                }
                CoroutineScope coroutineScope = (CoroutineScope) this.scope.get();
                Intrinsics.checkNotNullExpressionValue(coroutineScope, "get(...)");
                // The refresh runs in the background scope. The successful response is returned at
                // once without waiting for it.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TokenRefreshCoroutine(this, token, null));
            }
            return response;
        }
        AuthInterceptorFactory errorInterceptor = (AuthInterceptorFactory) this.errorHandler.get();
        dagger.Lazy logouter = errorInterceptor.logoutPublisher;
        Intrinsics.checkNotNullParameter(request, "request");
        // peekBody reads a buffered copy of the whole body, so the caller can still read the
        // returned response.
        String errorBodyJson = response.peekBody(Long.MAX_VALUE).string();
        ErrorBody payload = null;
        try {
            Json json = Json.Default;
            payload = (ErrorBody) json.decodeFromString((DeserializationStrategy) ErrorBody.Companion.serializer(), errorBodyJson);
        } catch (Exception e) {
            // a body that is not an error payload is left as is
        }
        // A body that does not decode as ErrorBody skips every branch below, and the original
        // response is returned unchanged.
        if (payload != null) {
            int intCode = response.code();
            switch (intCode) {
                case 401:
                    if (payload.getCode() == NetworkErrors$AuthError.ERROR_SESSION_EXPIRED.getCode() || payload.getCode() == NetworkErrors$AuthError.ERROR_UNAUTHORIZED.getCode()) {
                        ((AuthLogoutTracker) logouter.get()).logout(SessionEndedLogout.INSTANCE);
                        response.close();
                        response = chain.proceed(request);
                    } else if (payload.getCode() == NetworkErrors$AuthError.ERROR_TOKEN_EXPIRED.getCode()) {
                        // runBlocking holds this network thread until the token refresh and retry
                        // finish.
                        // (An interrupt while waiting reaches OkHttp as its InterruptedIOException.)
                        try {
                            response = (Response) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TokenRefreshRetryCoroutine(request, errorInterceptor, chain, null));
                        } catch (InterruptedException e) {
                            throw new java.io.InterruptedIOException(e.getMessage());
                        }
                    } else {
                        response.close();
                        response = chain.proceed(request);
                    }
                    break;
                case 403:
                    // 403 logs out with the matching reason but still returns the original error
                    // response. Other 403 codes and all other statuses pass through untouched.
                    if (payload.getCode() == NetworkErrors$AuthError.NOT_EMPLOYEE_ERROR.getCode()) {
                        ((AuthLogoutTracker) logouter.get()).logout(NotEmployeeLogout.INSTANCE);
                    } else if (payload.getCode() == NetworkErrors$AuthError.NOT_CONTRACT_ERROR.getCode()) {
                        ((AuthLogoutTracker) logouter.get()).logout(NotContractLogout.INSTANCE);
                    }
                    break;
            }
        }
        return response;
    }
}
