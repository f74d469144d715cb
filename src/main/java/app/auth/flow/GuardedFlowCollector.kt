/*
 * Wraps a flow collector and forwards a value only when the owner's state allows it, with mode
 * choosing the check. Mode 0 drops values while a blocking update is shown; any other mode drops
 * them during pin code verification or once auth is completed.
 */
package app.auth.flow

import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.team2.app.presentation.`MainContract$UiState` as UiState
import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.`AuthState$PinCodeVerification`
import screen.ScreenState as AuthCompleted

internal class GuardedFlowCollector<T>(
    private val action: FlowCollector<T>,
    private val owner: SessionViewModel,
    private val mode: Int,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when (mode) {
            0 -> {
                // The cast fails if uiState holds anything other than UiState.
                val isBlockingShown = (owner.uiState.value as UiState).isBlockingUpdateShown

                if (!isBlockingShown) {
                    action.emit(value)
                }
            }
            else -> {
                val state = owner.entryPointChain.state

                // Skips values while the pin code is shown or auth is already completed
                if (state.value !is `AuthState$PinCodeVerification` && state.value != AuthCompleted.INSTANCE) {
                    action.emit(value)
                }
            }
        }
    }
}
