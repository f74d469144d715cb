/*
 * Loads the certificate list once: the active list for mode 0, the archived list for any other
 * mode. Only the first emission is taken, and the call holds for at least 400 ms from its start
 * whether it succeeds or fails. Any failure yields null, while cancellation is rethrown so it
 * still reaches the caller.
 */
package ru.melrovio.team2.feature.certificate.presentation.list

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.calendar.ui2.DelayUtils

class CertificateListRefreshLoop(
    private val viewModel: CertificateListViewModel, private val mode: Int
) {
    suspend fun run(scope: CoroutineScope): List<*>? = runCatching {
        val startTimeMs = System.currentTimeMillis()
        val minDurationMs = 400L

        try {
            val repository = viewModel.certificateRepository
            val collected = when (mode) {
                0 -> repository.getCertificates()
                else -> repository.getArchivedCertificates()
            }.first()
            // Keeps the loading state for at least minDurationMs since the start
            DelayUtils.awaitMinDuration(startTimeMs, minDurationMs)
            collected
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DelayUtils.awaitMinDuration(startTimeMs, minDurationMs)
            throw e
        }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}
