package app.auth.storage

import app.push.keys.StringKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import ru.melrovio.team2.core.common.util.KeyPair
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken

// The session's store (AUTH_PREFERENCES_STORAGE, an encrypted preferences file): the access token
// with its validation key and refresh cookie, and the device's key pair. TokenLoader reads them.

private fun ServiceHolder.read(kind: Int): Flow<Any?> = flow {
    val downstream: FlowCollector<Any?> = this
    service.data.collect { TokenLoader(downstream, this@read, kind).emit(it) }
}

/** The stored token, or null while any of its three parts is missing. */
@Suppress("UNCHECKED_CAST")
val ServiceHolder.accessTokenFlow: Flow<AccessToken?>
    get() = read(0) as Flow<AccessToken?>

@Suppress("UNCHECKED_CAST")
val ServiceHolder.keyPairFlow: Flow<KeyPair?>
    get() = read(1) as Flow<KeyPair?>

suspend fun ServiceHolder.saveAccessToken(token: AccessToken) {
    service.edit {
        writeSetting(StringKey("ACCESS_TOKEN_KEY"), token.rawToken)
        writeSetting(StringKey("VALIDATION_KEY"), token.validationKey)
        writeSetting(StringKey("REFRESH_TOKEN_KEY"), token.refreshToken)
    }
}

suspend fun ServiceHolder.saveKeyPair(private: String, public: String) {
    service.edit {
        writeSetting(StringKey("PRIVATE_KEY_PAIR_KEY"), private)
        writeSetting(StringKey("PUBLIC_KEY_PAIR_KEY"), public)
    }
}

/** Forgets the session: token, validation key, refresh cookie and key pair. */
suspend fun ServiceHolder.clearSession() {
    service.edit {
        for (name in listOf("ACCESS_TOKEN_KEY", "VALIDATION_KEY", "REFRESH_TOKEN_KEY", "PRIVATE_KEY_PAIR_KEY", "PUBLIC_KEY_PAIR_KEY")) {
            writeSetting(StringKey(name), null)
        }
    }
}
