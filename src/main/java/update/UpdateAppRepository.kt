package update

import app.location.scan.ServiceHolder
import app.prefs.DeviceInfoStore
import kotlinx.datetime.LocalDate
import ru.melrovio.team2.feature.updateapp.domain.model.AppVersionInfo

/**
 * The versions the store offers (the update API, through its remote source) and the day the update
 * warning was last shown (kept in the update preferences).
 */
class UpdateAppRepository(
    private val local: DeviceInfoStore,
    private val remote: ServiceHolder,
) {
    suspend fun getAppVersion(): AppVersionInfo = remote.fetchAppVersion()

    /** True until a day has been stored, and on any day other than the stored one. */
    suspend fun isNewDay(today: LocalDate): Boolean = local.hasDateChanged(today)

    suspend fun saveDate(today: LocalDate) = local.saveDate(today)
}
