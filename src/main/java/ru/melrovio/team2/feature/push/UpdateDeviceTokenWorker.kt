/*
 * Periodic work that refreshes the device token through the token manager while the use case
 * reports that an update is needed. Every handled outcome returns success, so WorkManager does not
 * retry a run in these cases.
 */
package ru.melrovio.team2.feature.push

import app.analytics.AnalyticsReporter
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import devicetoken.CheckNeedTagUpdateDeviceTokenUseCase
import app.token.TokenManager as RefreshInteractor
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException

class UpdateDeviceTokenWorker(
    private val appContext: Context,
    private val refreshInteractor: RefreshInteractor,
    private val checkNeedTagUpdateDeviceTokenUseCase: CheckNeedTagUpdateDeviceTokenUseCase,
    workerParams: WorkerParameters,
) :
    CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // When no update is needed, the token is not refreshed and this periodic work (enqueued
        // unique as UPDATE_TOKEN_TAG by AuthWorkScheduler) is cancelled, not every job of the app.
        if (!checkNeedTagUpdateDeviceTokenUseCase.isNeeded()) {
            WorkManager.getInstance(appContext).cancelUniqueWork("UPDATE_TOKEN_TAG")
            return Result.success()
        }
        try {
            // LogoutException and UpdateTokenException are both reported under push_logout_error;
            // any other exception is not caught and leaves doWork.
            refreshInteractor.updateToken()
        } catch (e: LogoutException) {
            AnalyticsReporter.reportEvent("push_logout_error", mapOf("work_manager" to "worker logout"))
            return Result.success()
        } catch (e: UpdateTokenException) {
            // Unlike the logout case, this report carries the stack trace, and control then falls
            // through to the success below.
            AnalyticsReporter.reportEvent("push_logout_error", mapOf("work_manager" to e.stackTraceToString()))
        }
        return Result.success()
    }
}
