package app.session

import app.auth.storage.accessTokenFlow
import auth.RemoteLocalPair
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException

/**
 * The session's access token as the session store (pair.local) holds it: AuthTokenManager, TokenRefreshCoroutine and the
 * cookie fetch (ServiceHolder kind 17, as mp.c_2) read it here. Kind 1 is the withdrawal screen's instance.
 */
class TokenSource(
    val pair: RemoteLocalPair,
    val kind: Int,
) : mp.c_2 {

    /** The stored token, or null while none is stored. */
    suspend fun loadToken(): AccessToken? = pair.local.accessTokenFlow.first()

    /** The stored token; none stored is an UpdateTokenException. */
    @Throws(UpdateTokenException::class)
    suspend fun getToken(): AccessToken =
        loadToken() ?: throw UpdateTokenException(IllegalStateException("no access token stored"))

    /** GateContinuation's resumption: the same read as getToken. */
    suspend fun fetch(): Any? = getToken()

    override fun a(): Any? = runBlocking { getToken() }
}
