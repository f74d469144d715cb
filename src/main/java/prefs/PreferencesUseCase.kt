package prefs

import app.store.SessionStore

/**
 * The settings use case as PIN verification names it: stateholders.ThemeStateHolder (which the DI
 * hands in) extends this.
 */
abstract class PreferencesUseCase(@JvmField val repository: SessionStore) {
    abstract suspend fun setEnabled(enabled: Boolean)
}
