/*
 * Ends one press gesture on an interaction source, sharing a StateHolder with a job that runs
 * timeoutCollector. When that job has finished, collect closes the press stored in the holder.
 * Otherwise it cancels the job and, on release, emits a Press at emitDelay followed by its
 * Release. The holder is cleared on every path.
 */
package app.overscroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class StateCollector(
    private val loading: PressGestureScope,
    private val emitDelay: Offset,
    private val target: MutableInteractionSource,
    private val pendingState: StateHolder,
) {

    suspend fun collect(scope: CoroutineScope) {
        val collectJob = scope.launch {
            timeoutCollector(pendingState, emitDelay.packedValue, target)
        }
        // tryAwaitRelease gives true when the pointer lifts and false when the gesture is
        // cancelled.
        val isSucceeded = loading.tryAwaitRelease()
        if (!collectJob.isActive) {
            // The delayed press already went out: end it as released or cancelled
            val pending = pendingState.state
            if (pending != null) {
                val state = if (isSucceeded) {
                    PressInteraction.Release(pending)
                } else {
                    PressInteraction.Cancel(pending)
                }
                target.emit(state)
            }
            pendingState.state = null
            return
        }
        // Joining before emitting ensures nothing from the job can follow the Press and Release
        // pair.
        collectJob.cancelAndJoin()
        // Released before the delayed press went out: emit the press and its release at once
        if (isSucceeded) {
            val timeoutState = PressInteraction.Press(emitDelay)
            target.emit(timeoutState)
            target.emit(PressInteraction.Release(timeoutState))
            pendingState.state = null
        } else pendingState.state = null
    }
}
