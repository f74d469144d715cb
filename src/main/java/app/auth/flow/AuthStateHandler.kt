/*
 * Turns each AuthState event into a reaction on the session view model: a state update, a one-shot
 * effect, a sync call or an intent for the entry-point chain. Errors go to a private helper that
 * either logs the user out or records which kind of retry to offer.
 */
package app.auth.flow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.melrovio.team2.core.network.common.NetworkException
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.*

internal suspend fun SessionViewModel.handleScreenEvent(event: AuthState) {
    when (event) {
        AuthState.Completed -> {
            updateState { copy(isAuthCompleted = true) }
            sendEffect(AuthFinished)
            // Drops the saved-state provider kept for the registration flow
            val registerState = registerStateHolder
            // The registry may be null; the holder's provider and flag are reset either way.
            registerState.registry?.unregisterProvider("key_register_state_provider")
            registerState.provider = null
            registerState.isRegistered = false
        }
        AuthState.Loading -> {
            startSync()
            entryPointChain.handleIntent(ScreenEvent.Idle)
        }
        is `AuthState$PinCodeVerification` -> viewModelScope.launch {
            runVerification(event.pinCodeScreenType)
        }
        AuthState.ProgramsList -> {
            val detector = processDetector
            // Archive tracking is stopped in AppScope, and leaveProgramsList runs without waiting
            // for that coroutine to finish.
            AppScope.launch {
                detector.stopArchiveTracking()
            }
            leaveProgramsList()
        }
        is `AuthState$Error` -> handleError(event.throwable)
        AuthState.Retry -> {
            isLoading.update { true }
            // isLoading is set before the sync is launched, and shouldBackPress is set without
            // waiting for replySync.
            viewModelScope.launch {
                replySync()
            }
            updateState { copy(shouldBackPress = true) }
        }
        AuthState.Back -> sendEffect(NavigateUp)
    }
}

private fun SessionViewModel.handleError(throwable: Throwable) {
    // A logout takes priority, so retryType stays unchanged in that case.
    if (throwable is LogoutException) {
        logoutUser(throwable.reason)
        return
    }

    // Example: a NetworkException gives NETWORK, and any other throwable gives OTHER.
    val retryType = if (throwable is NetworkException) {
        RetryType.NETWORK
    } else {
        RetryType.OTHER
    }
    updateState { copy(retryType = retryType) }
}
