package app.auth.flow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import placeholder.LogoutReason
import ru.melrovio.team2.app.presentation.`MainContract$SideEffect$NavigateToPinCode` as NavigateToPinCode
import ru.melrovio.team2.app.presentation.`MainContract$UiState` as UiState
import ru.melrovio.team2.feature.auth.shared.domain.model.LogoutException
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.`AuthState$Error`
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.`AuthState$PinCodeVerification`
import screen.ScreenState

/**
 * The session's sign-in steps. At start the entry point is set from what is stored; each state it
 * takes opens its screen (no session: the login; a PIN code to create or verify: its screen;
 * signed in: the app, keeping a deep link), and the splash ends once the first one is known. A
 * session that ends (reported to the logout tracker) is forgotten and the login opens again, with
 * the dialog of its reason.
 */
internal fun SessionViewModel.followEntryPoint() {
    viewModelScope.launch { entryPointChain.checkSession() }
    entryPointChain.state
        .filterNotNull()
        .onEach { state ->
            when (state) {
                is `AuthState$PinCodeVerification` -> setEffect(NavigateToPinCode(state.pinCodeScreenType))
                ScreenState.INSTANCE -> setEffect(NavigateToAuthenticated.INSTANCE)
                is `AuthState$Error` -> {
                    setEffect(NavigateToLogin.INSTANCE)
                    val reason = (state.throwable as? LogoutException)?.reason
                    val dialog = when (reason) {
                        LogoutReason.NotContract -> 0
                        LogoutReason.Unauthorized -> 1
                        LogoutReason.NotEmployee -> 2
                        else -> -1
                    }
                    if (dialog >= 0) setState { UiStateUpdater(this@followEntryPoint, dialog).invoke(this) as UiState }
                }
            }
            setState { copy(isRefreshing = false) }
        }
        .launchIn(viewModelScope)
    entryPointChain.logoutReasons()
        .onEach { entryPointChain.logout(it) }
        .launchIn(viewModelScope)
}
