package stateholders

import app.store.SessionStore
import prefs.PreferencesUseCase
import ru.melrovio.team2.feature.preferences.shared.domain.model.UserPreferences

/**
 * R8 merged the settings use cases over [SessionStore] into this class; the DI picks one by kind.
 * Kinds 0 and 1 only read the settings (through [repository] / [source]); kinds 2 and 3 switch
 * biometrics on or off, kind 4 the PIN code.
 */
class ThemeStateHolder(repository: SessionStore, private val kind: Int) : PreferencesUseCase(repository) {
    @JvmField val source: SessionStore = repository

    override suspend fun setEnabled(enabled: Boolean) {
        repository.update {
            if (kind == 4) UserPreferences(enabled, it.biometricEnabled) else UserPreferences(it.pinCodeEnabled, enabled)
        }
    }

    /** The PIN code's setting under the name its creation calls it by. */
    suspend fun update(pushNotifications: Boolean) = setEnabled(pushNotifications)
}
