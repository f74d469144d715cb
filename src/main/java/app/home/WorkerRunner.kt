package app.home

import app.holder.TaggedHolder
import app.holder.TaggedHolder2

class WorkerRunner(
    private val router: TaggedHolder,
    private val navigator: TaggedHolder2,
) {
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
