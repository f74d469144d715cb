/*
 * Turns each preference snapshot it receives into a stored credential and passes it on to the
 * wrapped collector. Kind 0 builds an AccessToken from three string settings; any other kind
 * builds a KeyPair from two. If a part is missing, null is still emitted.
 */
package app.auth.storage

import app.push.keys.StringKey
import kotlinx.coroutines.flow.FlowCollector
import app.preferences.PreferenceReader
import ru.melrovio.team2.core.common.util.KeyPair
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken

class TokenLoader(
    val source: FlowCollector<Any?>,
    val store: ServiceHolder,
    val kind: Int
) : FlowCollector<Any?> {
    /**
     * The received value must be a PreferenceReader; null or any other value makes the cast throw
     * before anything reaches source.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as PreferenceReader
                val token: AccessToken?
                // A token is emitted only when all three stored parts are present
                val accessToken = prefs.readSetting(StringKey("ACCESS_TOKEN_KEY"))
                // Keys are read in order and reading stops at the first missing one, so a missing
                // VALIDATION_KEY emits null without REFRESH_TOKEN_KEY being read.
                if (accessToken != null) {
                    val validation = prefs.readSetting(StringKey("VALIDATION_KEY"))
                    if (validation != null) {
                        val refresh = prefs.readSetting(StringKey("REFRESH_TOKEN_KEY"))
                        token = if (refresh != null) AccessToken(accessToken, validation, refresh) else null
                    } else {
                        token = null
                    }
                } else {
                    token = null
                }
                source.emit(token)
            }
            else -> {
                val prefs = value as PreferenceReader
                val result: KeyPair?
                val privKey = prefs.readSetting(StringKey("PRIVATE_KEY_PAIR_KEY"))
                result = if (privKey != null) {
                    val pubKey = prefs.readSetting(StringKey("PUBLIC_KEY_PAIR_KEY"))
                    if (pubKey != null) KeyPair(privKey, pubKey) else null
                } else {
                    null
                }
                source.emit(result)
            }
        }
    }
}
