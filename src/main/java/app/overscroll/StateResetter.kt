package app.overscroll

import androidx.compose.foundation.interaction.PressInteraction

class StateResetter(
    private val stateHolder: StateHolder,
    private val defaultState: PressInteraction.Press,
    private val kind: Int,
) {

    // 0 cancels the press, 1 emits the press itself, any other kind releases it
    suspend fun reset() {
        val target = stateHolder.interactionSource
        // Unlike StateEmitter, 1 emits the press here and other kinds release it.
        val resetEmitState = when (kind) {
            0 -> PressInteraction.Cancel(defaultState)
            1 -> defaultState
            else -> PressInteraction.Release(defaultState)
        }
        // Nothing is emitted when stateHolder has no interactionSource.
        target?.emit(resetEmitState)
    }
}
