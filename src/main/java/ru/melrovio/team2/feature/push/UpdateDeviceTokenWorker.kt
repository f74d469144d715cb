package ru.melrovio.team2.feature.push

import app.analytics.AnalyticsReporter
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import devicetoken.CheckNeedTagUpdateDeviceTokenUseCase
import app.token.TokenManager as RefreshInteractor
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.auth.shared.domain.model.UpdateTokenException
import app.ui.calendar.n_2

class UpdateDeviceTokenWorker(
    private val appContext: Context,
    private val refreshInteractor: RefreshInteractor,
    private val checkNeedTagUpdateDeviceTokenUseCase: CheckNeedTagUpdateDeviceTokenUseCase,
    workerParams: WorkerParameters,
) :
    CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        // When no update is needed, the token is not refreshed.
        if (!checkNeedTagUpdateDeviceTokenUseCase.isNeeded()) {
            n_2.u(appContext).t()
            return Result.success()
        }
        try {
            refreshInteractor.updateToken()
        } catch (e: LogoutException) {
            AnalyticsReporter.reportEvent("push_logout_error", mapOf("work_manager" to "worker logout"))
            return Result.success()
        } catch (e: UpdateTokenException) {
            AnalyticsReporter.reportEvent("push_logout_error", mapOf("work_manager" to e.stackTraceToString()))
        }
        return Result.success()
    }
}
