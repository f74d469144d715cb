package app.store

import datastore.SettingsDataStore
import ru.melrovio.team2.feature.preferences.shared.domain.model.UserPreferences

/**
 * The user's settings (UserPreferences: PIN code and biometrics switched on or off), kept in the
 * typed store "user_preferences.preferences"; [dataStore] and [source] are that store under the
 * names its readers use.
 */
class SessionStore(store: SettingsDataStore<UserPreferences?>) {
    @JvmField val dataStore: SettingsDataStore<UserPreferences?> = store
    @JvmField val source: SettingsDataStore<UserPreferences?> = store

    /** Writes the settings [transform] makes of the stored ones (the defaults while none is stored). */
    suspend fun update(transform: (UserPreferences) -> UserPreferences) {
        dataStore.dispatch { transform(it ?: UserPreferences(true, false)) }
    }
}
