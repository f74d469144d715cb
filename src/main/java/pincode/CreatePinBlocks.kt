package pincode

import app.pincode.CreatePinCodeViewModel
import app.pincode.PinCodeRouteTask
import app.pincode.PinCodeSetupTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The PIN code creation's timed steps as its action handler launches them: [kind] as PinCodeSetupTask's. */
class PinCodeLaunchBlock(
    private val viewModel: CreatePinCodeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PinCodeSetupTask(kind, viewModel).run()
}

/** Both typed codes match: the PIN code is saved and the next screen opens (PinCodeRouteTask). */
class SavePinBlock(
    private val viewModel: CreatePinCodeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PinCodeRouteTask(viewModel).run()
}
