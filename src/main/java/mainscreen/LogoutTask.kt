package mainscreen

import app.auth.flow.SessionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import placeholder.LogoutReason

/**
 * The main screen's logout, as FeatureActionHandler launches it in the session view model's scope:
 * kind 0 the blocking error's login button, kind 1 the error screen's retry. Both end the session
 * (stored token and PIN code forgotten) and start the sign-in again at the login, with no dialog.
 */
class LogoutTask(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.entryPointChain.logout(LogoutReason.Default) }).startCoroutineUninterceptedOrReturn(continuation)
}
