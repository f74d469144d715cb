package app.auth.work

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.analytics.AnalyticsReporter
import app.prefs.DeviceInfoStore
import app.push.keys.StringKey
import crypto.CryptoHelper
import crypto.validate
import app.token.TokenManager as TokenRefresher
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException

private const val UPDATE_TOKEN_TAG = "UPDATE_TOKEN_TAG"

/**
 *
 * Token Refresh Work Scheduler
 *
 * This class handles the scheduling and management of the background task
 * responsible for refreshing the authentication token.
 *
 * Parameters:
 *
 * @param context The application context, used for obtaining the WorkManager instance.
 * @param workManagerProvider The periodic request enqueued when the token update fails.
 * @param tokenRefresher Refreshes the authentication token.
 *
 */
class AuthWorkScheduler internal constructor(
    private val context: Context,
    private val workManagerProvider: PeriodicWorkRequest,
    private val tokenRefresher: TokenRefresher,
    private val refreshTokenStore: CryptoHelper,
    private val sessionStore: CryptoHelper,
    private val tokenValidator: CryptoHelper,
    private val logoutHandler: CryptoHelper,
) {
    /**
     * Attempts to refresh the token and handles failures by scheduling a new worker.
     *
     * Exceptions other than [UpdateTokenException] are ignored.
     */
    suspend fun rescheduleOnTokenFailure() {
        // Validation and cancelTokenWork run only after updateToken returns. A failure in any of
        // the three lands in the catch below.
        try {
            tokenRefresher.updateToken()
            tokenValidator.validate(withRefreshRequest = false)
            cancelTokenWork()
        } catch (e: Exception) {
            // Only a failed token update logs the analytics event and enqueues the periodic work.
            if (e is UpdateTokenException) {
                val params = mapOf("work_manager" to "start")
                AnalyticsReporter.logEvent("auth_v3_event", params)

                // Update in background
                val workManager: WorkManager = WorkManager.getInstance(context)
                // KEEP leaves work already enqueued under this name untouched, so repeated
                // failures neither restart its schedule nor replace its request.
                workManager.enqueueUniquePeriodicWork(
                    UPDATE_TOKEN_TAG,
                    ExistingPeriodicWorkPolicy.KEEP,
                    workManagerProvider
                )
            }
        }
    }

    /**
     * A push token from the push service (HmsPushService.onNewToken; forced: sent again even when
     * unchanged). It becomes the device's token (device_id in the device preferences, which the
     * login and each token refresh confirmation send as the deviceToken header); marked as still to
     * send (update_device_token_tag), it reaches the back end with a token refresh now, or through
     * the periodic work when that refresh fails.
     */
    suspend fun schedule(token: String, forced: Boolean) {
        val deviceStore = refreshTokenStore.source as DeviceInfoStore
        if (!forced && deviceStore.getDeviceId() == token) return
        deviceStore.dataSource.edit { writeSetting(StringKey("device_id"), token) }
        sessionStore.validate(withRefreshRequest = true)
        rescheduleOnTokenFailure()
    }

    /**
     * Called once the token has been updated successfully.
     */
    suspend fun cancelTokenWork() {
        // This validates again, even when called right after the validation in
        // rescheduleOnTokenFailure.
        tokenValidator.validate(withRefreshRequest = false)
        val workManager: WorkManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork(UPDATE_TOKEN_TAG)
    }
}
