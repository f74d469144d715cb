package app.auth.session

import analytics.Analytics
import app.analytics.AnalyticsReporter
import app.compose.helpers.ComposeHelpers
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException

class TokenRefreshCoroutine(
    private val owner: AuthInterceptor2,
    private val key: String,
) {

    /**
     * Only LogoutException and UpdateTokenException are handled, and neither is rethrown. Any
     * other exception propagates to the caller.
     */
    suspend operator fun invoke() {
        try {
            owner.tokenRefresher.get().refreshWithToken(key)
        } catch (logout: LogoutException) {
            owner.logoutReasonPublisher.get()
                .logout(logout.reason)
        } catch (error: UpdateTokenException) {
            // A failed token update is only reported to analytics and does not log the user out.
            AnalyticsReporter.reportEvent(
                eventName = "minor_token_upd_error",
                eventParams = Analytics.toEventParams(
                    ComposeHelpers.createAnalyticsParams("MinorUpdTokenError", error.stackTraceToString())
                ),
            )
        }
    }
}
