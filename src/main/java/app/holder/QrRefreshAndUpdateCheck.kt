package app.holder

import android.os.Build
import app.qrcode.QrCodeRepository
import clock.ClockSource
import hashing.HashHolder
import ru.melrovio.team2.feature.updateapp.shared.domain.model.CheckUpdateResult
import selectors.DependencySelector
import update.UpdateAppRepository

/**
 * Two use cases under one holder (as the DI builds them): refreshing the signed-in employee's
 * transport QR code (profile use case + QR repository), and the update check (update repository,
 * this build's version code, today's date).
 */
class QrRefreshAndUpdateCheck private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val third: Any?,
) {
    constructor(profile: DependencySelector, qrCodeRepository: QrCodeRepository) : this(0, profile, qrCodeRepository, null)

    constructor(repository: UpdateAppRepository, version: HashHolder, clock: ClockSource) : this(1, repository, version, clock)

    /** The signed-in employee's id (the profile use case). */
    fun employeeId(): Long = (first as DependencySelector).getEmployeeId()

    /** Fetches a new code for the employee and stores it where the QR screen reads it. */
    suspend fun refreshQrCode() {
        val employeeId = employeeId()
        (second as QrCodeRepository).refreshQrCode(employeeId)
    }

    /**
     * Below the critical version the app is blocked; below the current one the warning sheet is
     * offered once a day; a version this device's system is too old to install asks for nothing.
     */
    suspend fun checkUpdate(): CheckUpdateResult {
        val repository = first as UpdateAppRepository
        val info = repository.getAppVersion()
        val version = (second as HashHolder).versionCode
        val today = (third as ClockSource).today()
        return when {
            Build.VERSION.SDK_INT < info.minOperatingSystemVersion -> CheckUpdateResult.NoRequiredUpdate
            version < info.criticalVersion -> CheckUpdateResult.ShowBlockingScreen
            version < info.currentVersion && repository.isNewDay(today) -> {
                repository.saveDate(today)
                CheckUpdateResult.ShowWarningSheet
            }
            else -> CheckUpdateResult.NoRequiredUpdate
        }
    }

    companion object {
        /** The static form LambdaContinuation re-enters. */
        @JvmStatic
        suspend fun checkUpdate(holder: QrRefreshAndUpdateCheck): CheckUpdateResult = holder.checkUpdate()
    }
}
