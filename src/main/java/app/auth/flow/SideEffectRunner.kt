/*
 * Holds the suspend side effects of the session view model, each acting on the owner's effects,
 * state, sync services or entry-point chain.
 */
package app.auth.flow

import ru.melrovio.team2.core.network.common.NetworkException
import kotlin.coroutines.cancellation.CancellationException

internal class SideEffectRunner(private val owner: SessionViewModel) {

    suspend fun runAuth() {
        try {
            owner.sendEffect(SyncStarted)
            owner.settingsSync.interpolate()
        } catch (e: NetworkException) {
            owner.updateState { copy(isNetworkErrorShown = true) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.entryPointChain.handleIntent(ScreenEvent.SyncFailed)
        }
    }

    suspend fun runSync() {
        owner.updateState { copy(shouldBackPress = true) }
        owner.startSync()
        owner.awaitNext()
    }

    suspend fun runCancel() {
        owner.entryPointChain.handleIntent(ScreenEvent.Cancel)
    }

    suspend fun runTokenRefresh() {
        val sessionSource = owner.appSettings.sessionSource
        // Suspends for as long as the push flow keeps emitting.
        pushUpdates(sessionSource.pushManager).collect { sessionSource.onPushUpdate(it) }
    }

    suspend fun runCollect() {
        owner.tokenStore.collect()
    }
}
