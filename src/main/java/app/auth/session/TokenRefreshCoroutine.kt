/*
 * Runs one token refresh for a given access token as a coroutine body and turns its expected
 * failures into side effects. A LogoutException publishes a logout with the exception's own
 * reason, and an UpdateTokenException is reported to analytics with its stack trace. Any other
 * exception propagates to the caller.
 */
package app.auth.session

import analytics.Analytics
import app.analytics.AnalyticsReporter
import app.auth.AuthLogoutTracker
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException
import app.token.TokenManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TokenRefreshCoroutine(
    private val owner: AuthErrorInterceptor,
    private val key: String,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** As AuthErrorInterceptor launches it: a coroutine block (owner, access token, completion). */
    constructor(owner: AuthErrorInterceptor, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner, key)

    /**
     * Lets the object serve as a (scope, continuation) coroutine block. The suspend body starts on
     * the given continuation without interception and returns either its result or
     * COROUTINE_SUSPENDED. The scope is not used.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        try {
            (owner.tokenRefresher.get() as TokenManager).refreshWithToken(key)
        } catch (logout: LogoutException) {
            (owner.logoutReasonPublisher.get() as AuthLogoutTracker)
                .logout(logout.reason)
        } catch (error: UpdateTokenException) {
            AnalyticsReporter.reportEvent(
                "minor_token_upd_error",
                Analytics.toEventParams(
                    "MinorUpdTokenError" to error.stackTraceToString()
                ),
            )
        }
    }
}
