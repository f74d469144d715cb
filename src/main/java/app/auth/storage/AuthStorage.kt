package app.auth.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.PreferenceReader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import ru.melrovio.team2.core.common.util.KeyPair
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken
import security.crypto.KeystoreCrypto
import security.crypto.PreferenceKeyEncoder

// The session's store (AUTH_PREFERENCES_STORAGE): the access token with its validation key and
// refresh cookie, and the device's key pair. Values are kept encrypted (KeystoreCrypto) under
// encoded names (PreferenceKeyEncoder); TokenLoader reads them back.

@Suppress("UNCHECKED_CAST")
private val ServiceHolder.store: DataStore<Preferences>
    get() = service as DataStore<Preferences>

private fun ServiceHolder.read(kind: Int): Flow<Any?> = flow {
    val downstream = this
    store.data.collect { prefs ->
        TokenLoader(downstream as FlowCollector<Any?>, this@read, kind).emit(PreferenceReader(prefs.toMutablePreferences()))
    }
}

/** The stored token, or null while any of its three parts is missing. */
@Suppress("UNCHECKED_CAST")
val ServiceHolder.accessTokenFlow: Flow<AccessToken?>
    get() = read(0) as Flow<AccessToken?>

@Suppress("UNCHECKED_CAST")
val ServiceHolder.keyPairFlow: Flow<KeyPair?>
    get() = read(1) as Flow<KeyPair?>

private fun MutablePreferences.putEncrypted(name: String, value: String?) {
    val key = stringPreferencesKey(PreferenceKeyEncoder.encode(name))
    if (value == null) {
        remove(key)
    } else {
        this[key] = String(KeystoreCrypto.encrypt(value.toByteArray(Charsets.UTF_8)), Charsets.UTF_8)
    }
}

suspend fun ServiceHolder.saveAccessToken(token: AccessToken) {
    store.edit {
        it.putEncrypted("ACCESS_TOKEN_KEY", token.rawToken)
        it.putEncrypted("VALIDATION_KEY", token.validationKey)
        it.putEncrypted("REFRESH_TOKEN_KEY", token.refreshToken)
    }
}

suspend fun ServiceHolder.saveKeyPair(private: String, public: String) {
    store.edit {
        it.putEncrypted("PRIVATE_KEY_PAIR_KEY", private)
        it.putEncrypted("PUBLIC_KEY_PAIR_KEY", public)
    }
}

/** Forgets the session: token, validation key, refresh cookie and key pair. */
suspend fun ServiceHolder.clearSession() {
    store.edit { prefs ->
        listOf("ACCESS_TOKEN_KEY", "VALIDATION_KEY", "REFRESH_TOKEN_KEY", "PRIVATE_KEY_PAIR_KEY", "PUBLIC_KEY_PAIR_KEY")
            .forEach { prefs.putEncrypted(it, null) }
    }
}
