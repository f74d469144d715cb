package app.prefs

import app.push.keys.StringKey
import app.preferences.PreferenceReader
import app.preferences.PreferencesDataSource

class DeviceInfoStore(private val preferences: PreferencesDataSource, variant: Int) {
    suspend fun hasDateChanged(today: Quad): Boolean {
        val billingStatus = CoroutineUtils.awaitValue((preferences as PreferenceReader).preferencesFlow)
        // A missing date counts as changed, so this returns true until a date has been stored.
        val storedDate = billingStatus.readSetting(StringKey("date")) ?: return true
        // A stored date that cannot be parsed counts as unchanged
        return try {
            LocalDateParser.parse(Quad.Companion, storedDate) != today
        } catch (e: Exception) {
            false
        }
    }

    fun getDeviceId(): String {
        // Reads the flow's current value without suspending and falls back to an empty string when
        // no id is stored.
        return (preferences as PreferenceReader).preferencesFlow.a.value.readSetting(StringKey("device_id")) ?: ""
    }
}
