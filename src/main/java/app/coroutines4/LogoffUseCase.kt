/*
 * Sends a log-off request through the auth API and turns its numeric result code into either a
 * normal return or a typed exception; send only forwards to logoff.
 */
package app.coroutines4

import ru.melrovio.team2.feature.auth.data.remote.api.AuthApi
import ru.melrovio.team2.feature.auth.shared.domain.model.BadRequestException
import ru.melrovio.team2.feature.auth.shared.domain.model.InternalErrorException
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.auth.shared.domain.model.TryAgainLaterException
import placeholder.LogoutReason

class LogoffUseCase(
    @JvmField val api: AuthApi
) {
    /** logoff under the name the log-off request calls it by (actions.ActionRepository.source). */
    suspend fun send(accessToken: String?) = logoff(accessToken)

    suspend fun logoff(accessToken: String?) {
        val result = api.logoff(accessToken)

        // Only code 0 returns normally; every other code, including unlisted ones, ends in an
        // exception, so callers handle failures by catching.
        when(result.resultCode){
            0 -> return
            1 -> throw BadRequestException()
            2 -> throw InternalErrorException()
            12 -> throw LogoutException(LogoutReason)
            34 -> throw TryAgainLaterException()
            else -> throw IllegalStateException("Unknown error")
        }
    }
}
