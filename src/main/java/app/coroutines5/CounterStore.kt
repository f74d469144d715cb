package app.coroutines5

import kotlinx.coroutines.flow.first
import app.push.keys.IntAttemptsKey
import app.preferences.PreferencesDataSource

class CounterStore(private val store: PreferencesDataSource) {
    suspend fun incrementCount(): Int {
        // A missing value counts as 0, so the first call stores and returns 1.
        val count = store.data.first().readSetting(IntAttemptsKey()) ?: 0
        val newCount = count + 1
        store.edit {
            writeSetting(IntAttemptsKey(), newCount)
        }
        return newCount
    }
}
