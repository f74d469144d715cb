package app.pincode

import common.StateLambda
import intents.ScreenIntent
import kotlinx.coroutines.delay

/**
 * kind 0 updates the state after a short pause, kind 1 resets the entered pin code,
 * any other kind passes an intent to the entry point chain.
 */
class PinCodeSetupTask(
    private val kind: Int,
    private val holder: CreatePinCodeViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> { delay(500L); holder.dispatch(StateLambda(29)) }
            1 -> {
                // Both lists are cleared after the 1000 ms pause.
                delay(1000L)
                holder.pendingInputs.clear()
                holder.resultList.clear()
                holder.dispatch(PinCodeStateReducer(0))
                // Reducer 0 is dispatched before reducer 1, with 100 ms between them.
                delay(100L)
                holder.dispatch(PinCodeStateReducer(1))
            }
            else -> holder.entryPointChain.handleIntent(ScreenIntent)
        }
    }
}
