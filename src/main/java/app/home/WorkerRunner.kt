package app.home

import app.holder.TaggedHolder
import app.holder.QrRefreshAndUpdateCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** HomeViewModel's start-up jobs, launched as suspend blocks: kind 0 runs the router, kind 1 the navigator. */
class WorkerRunner(
    viewModel: HomeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val router: TaggedHolder = viewModel.tagged
    private val navigator: QrRefreshAndUpdateCheck = viewModel.tagged2

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) runRouter() else runNavigator()
    }

    /**
     * Exceptions propagate to the caller here, unlike runNavigator, which swallows them.
     */
    suspend fun runRouter() {
        router.refreshSpecialization()
    }

    suspend fun runNavigator() {
        try {
            navigator.refreshQrCode()
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
