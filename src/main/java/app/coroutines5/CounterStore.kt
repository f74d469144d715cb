package app.coroutines5

import app.preferences.PreferenceReader
import app.push.keys.StringKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.push.keys.IntAttemptsKey
import app.preferences.PreferencesDataSource

class CounterStore(@JvmField val store: PreferencesDataSource) {
    suspend fun incrementCount(): Int {
        // A missing value counts as 0, so the first call stores and returns 1.
        val count = store.data.first().readSetting(IntAttemptsKey()) ?: 0
        val newCount = count + 1
        store.edit {
            writeSetting(IntAttemptsKey(), newCount)
        }
        return newCount
    }

    // The PIN code's store (PIN_CODE_PREFERENCES_STORAGE): the code's digits and the count of wrong
    // attempts, both encrypted.

    /** The PIN code's digits, or null while none was created. */
    val pinCode: Flow<IntArray?>
        get() = store.data.map { prefs -> prefs.readSetting(StringKey("PIN_CODE_KEY"))?.map { it - '0' }?.toIntArray() }

    /** A new PIN code; the wrong attempts start again from none. */
    suspend fun savePinCode(digits: IntArray) {
        store.edit {
            writeSetting(StringKey("PIN_CODE_KEY"), digits.joinToString(""))
            writeSetting(IntAttemptsKey(), 0)
        }
    }

    fun resetAttemptCount(prefs: PreferenceReader) {
        prefs.writeSetting(IntAttemptsKey(), 0)
    }

    /** Forgets the PIN code (a logout). */
    suspend fun clear() {
        store.edit {
            writeSetting(StringKey("PIN_CODE_KEY"), null)
            writeSetting(IntAttemptsKey(), null)
        }
    }
}
