package app.continuation

import androidx.lifecycle.viewModelScope
import app.feature.reducers.StateReducer
import app.sideeffects2.SideEffectLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import ru.melrovio.team2.feature.login.shared.domain.model.Login
import kotlin.coroutines.Continuation

/**
 * A new code for the route's phone number (the resend button, the dialog's retry). While it is
 * asked for, the typed code and its error are cleared and the request button waits
 * (StateReducer 7); the answer's sticker replaces the old one (CombinedSuspendLambda 0); a refusal
 * ends the wait (StateReducer 8) and shows its dialog, opens the captcha or restarts the countdown
 * (SideEffectLambda 26).
 */
@Suppress("UNCHECKED_CAST")
fun SmsCodeViewModel.requestNewCode() {
    useCase.execute(route.phoneNumber, "")
        .onStart { updateUiState(StateReducer(7) as (Any?) -> Any?) }
        .onEach(CombinedSuspendLambda(0, this, null) as suspend (Login) -> Unit)
        .catch { error ->
            updateUiState(StateReducer(8) as (Any?) -> Any?)
            (SideEffectLambda(26, this@requestNewCode, null) as suspend FlowCollector<Login>.(Throwable) -> Unit)(this, error)
        }
        .launchIn(viewModelScope)
}

/**
 * The code was confirmed and the session stored: the sign-in goes on to the PIN code (the entry
 * point's state; the session view model opens the screen).
 */
class LoginConfirmedTask(
    @JvmField val viewModel: SmsCodeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.chain.onLoginConfirmed()
}
