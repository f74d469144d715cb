package app.prefs

import app.push.keys.StringKey
import app.preferences.PreferenceReader
import app.preferences.PreferencesDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate as Quad
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType

class DeviceInfoStore(private val preferences: PreferencesDataSource, variant: Int) {
    suspend fun hasDateChanged(today: Quad): Boolean {
        val billingStatus = preferences.data.first()
        // A missing date counts as changed, so this returns true until a date has been stored.
        val storedDate = billingStatus.readSetting(StringKey("date")) ?: return true
        // A stored date that cannot be parsed counts as unchanged
        return try {
            Quad.parse(storedDate) != today
        } catch (e: Exception) {
            false
        }
    }

    fun getDeviceId(): String {
        // Reads the flow's current value without suspending and falls back to an empty string when
        // no id is stored.
        return runBlocking { preferences.data.first() }.readSetting(StringKey("device_id")) ?: ""
    }

    /** The day the update warning was last shown (read back by hasDateChanged). */
    suspend fun saveDate(today: Quad) = preferences.edit { writeSetting(StringKey("date"), today) }

    /** The preferences screen's names: this store (store) and its values as they change (flow). */
    @JvmField val store: DeviceInfoStore = this
    @JvmField val flow: kotlinx.coroutines.flow.Flow<PreferenceReader> = preferences.data

    /** The file's values as the session reads them (the theme). */
    val dataSource: PreferencesDataSource get() = preferences

    /** The theme stored under "theme_type" (by ThemeType.type); SYSTEM while none is stored. */
    fun toThemeType(preferences: PreferenceReader): ThemeType {
        val stored = preferences.readSetting(StringKey("theme_type"))
        return ThemeType.values().firstOrNull { it.type == stored } ?: ThemeType.SYSTEM
    }
}
