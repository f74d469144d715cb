/*
 * Wipes the persisted data of every registered module by casting each module's data source
 * according to its kind and clearing the store it holds.
 */
package app.reset

import app.auth.storage.ServiceHolder
import app.data.DataSourceHolder as ClearModule
import app.coroutines5.CounterStore
import app.shownstate.PersonalProfileReader
import app.store.SessionStore
import calendar.CalendarEventLoader
import ru.melrovio.team2.core.data.datastore.PersistentDataStore

class ModuleCleaner(
    private val clearModules: Set<ClearModule>
) {
    /**
     * Полностью очищает все данные во всех модулях.
     */
    suspend fun clearAll() {
        // Modules are cleared one after another in the set's order. If a data source is not the
        // type its kind selects, the cast throws and later modules stay uncleared.
        clearModules.forEach { module ->
            when (module.kind) {
                0 -> (module.dataSource as ServiceHolder).service.edit { preferences.clear() }
                1 -> ((module.dataSource as SessionStore).dataStore as PersistentDataStore<*>).clear()
                2 -> ((module.dataSource as PersonalProfileReader).localDataStore as PersistentDataStore<*>).clear()
                3 -> ((module.dataSource as CalendarEventLoader).repository.localDataStore as PersistentDataStore<*>).clear()
                else -> (module.dataSource as CounterStore).store.edit { preferences.clear() }
            }
        }
    }
}
