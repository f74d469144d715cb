package network.auth

import app.auth.AuthLogoutTracker
import app.data.AuthTokenManager
import app.token.TokenManager
import kotlinx.coroutines.CoroutineScope
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AuthInterceptor2's answer to a 401 whose error code says the access token expired, run under runBlocking on
 * the OkHttp thread: the token is refreshed for the request's Authorization, then the request goes down the
 * chain again with the stored token in its Authorization and validation cookie (the session's header
 * interceptor comes before AuthInterceptor2, which reads the token it added). A refresh that ends the session
 * logs the user out with its reason before the retry, as a 401 "session expired" does.
 */
class TokenRefreshRetryCoroutine(
    private val request: Request,
    private val factory: AuthInterceptorFactory,
    private val chain: Interceptor.Chain,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Response>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Response>): Any? =
        (suspend { refreshAndRetry() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun refreshAndRetry(): Response {
        val refresher = factory.tokenRefresher.get() as TokenManager
        try {
            refresher.refreshWithToken(request.header("Authorization") ?: "")
        } catch (logout: LogoutException) {
            (factory.logoutPublisher.get() as AuthLogoutTracker).logout(logout.reason)
        }
        val token = (refresher as AuthTokenManager).tokenStorage.loadToken() ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", token.rawToken).header("Cookie", token.validationKey).build())
    }
}
