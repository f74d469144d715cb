package pincode

import kotlinx.coroutines.CoroutineScope
import lockout.LockoutTask
import verification.PinVerificationViewModel
import verification.VerificationStepTask
import kotlin.coroutines.Continuation

/**
 * The PIN code verification's biometry outcomes as its action handler launches them (ActionDispatcher2 kind 1):
 * [kind] 1 = the biometry succeeded (the PIN code step completes and the sign-in goes on: VerificationStepTask 2),
 * 2 = the biometry failed for good (biometric sign-in is turned off: VerificationStepTask 1).
 */
class BiometryBlock(
    private val viewModel: PinVerificationViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val step = VerificationStepTask(viewModel, null, if (kind == 1) 2 else 1)
        (step as suspend (CoroutineScope) -> Any?)(scope)
    }
}

/**
 * A view model's task as its action handler launches it (R8 merged them into one holder): [kind] 0 = the PIN
 * code was forgotten (verification dialog confirmed): the session ends as when the attempts are used up
 * (LockoutTask: modules cleared, token and PIN code forgotten, the login); 1 = the paycheck order of
 * PaycheckViewModel (requestsubmit.orderPaycheck).
 */
class ViewModelTask(
    private val viewModel: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> LockoutTask((viewModel as PinVerificationViewModel).attemptLimitHandler, null).invoke(scope)
            1 -> requestsubmit.orderPaycheck(viewModel as paycheck.PaycheckViewModel)
            else -> throw IllegalStateException("ViewModelTask kind $kind")
        }
    }
}
