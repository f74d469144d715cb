package app.overscroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

class StateEmitter(
    private val target: MutableInteractionSource,
    private val emitState: PressInteraction.Press,
    private val kind: Int = 2,
) {
    // 0 cancels the press, 1 releases it, any other kind emits the press itself
    suspend fun emitValue() {
        // Cancel and Release wrap emitState so they end that exact press; the default kind 2 emits
        // the press.
        val state = when (kind) {
            0 -> PressInteraction.Cancel(emitState)
            1 -> PressInteraction.Release(emitState)
            else -> emitState
        }
        target.emit(state)
    }
}
