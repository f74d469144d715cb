package biometric

import app.callato.CallaToViewModel
import intents.ScreenIntent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The biometry offer's launched steps, as its action handler launches them: kinds 1 (enable) and 2
 * (enable with the device's password) switch biometrics on through the router (ThemeStateHolder
 * kind 2); every kind then completes the sign-in (kind 0: with the PIN code only).
 */
class BiometricLaunchBlock(
    private val viewModel: CallaToViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1 || kind == 2) viewModel.router.setEnabled(true)
        viewModel.entryPointChain.handleIntent(ScreenIntent)
    }
}
