package app.reset

import androidx.datastore.preferences.core.edit
import app.shownstate.ProfileValueStorage
import app.data.ClearModule
import jy.DataSourceCleaner
import calendar.StorageCleaner

class ModuleCleaner(
    private val clearModules: Set<ClearModule>
) {
    /**
     * Полностью очищает все данные во всех модулях.
     */
    suspend fun clearAll() {
        // Modules are cleared one at a time; an exception from any cast or clear stops the loop,
        // and the modules after it stay uncleared.
        clearModules.forEach { module ->
            when (module.type) {
                // The type picks the cast, and any type outside 0–3 falls to the last branch.
                // Source must match its type or the cast throws.
                0 -> (module.source as app.auth.storage.SettingsCleaner).settings.dataStore.edit { it.clear() }
                1 -> (module.source as DataSourceCleaner).dataSource.clear()
                2 -> (module.source as ProfileValueStorage).dataSource.clear()
                3 -> (module.source as StorageCleaner).storage.dataSource.clear()
                else -> (module.source as app.coroutines5.SettingsCleaner).settings.dataStore.edit { it.clear() }
            }
        }
    }
}
