/*
 * Reports a press gesture as interactions: a Press is emitted and kept in pressInteraction, and
 * once the gesture ends a Release or Cancel for that kept press is emitted and the state is
 * cleared.
 */
package app.layout2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LazyScrollLambda(
    private val scope: CoroutineScope,
    private val pressInteraction: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource
) {
    // Reports the press at once, then waits for the pointer to go up and reports how the press ended
    suspend operator fun invoke(pressScope: PressGestureScope, offset: Offset) {
        scope.launch {
            val press = PressInteraction.Press(offset)
            interactionSource.emit(press)
            pressInteraction.value = press
        }
        // True when the pointer went up, false when the gesture was cancelled.
        val released = pressScope.tryAwaitRelease()
        scope.launch {
            // If no press was stored, nothing is emitted.
            pressInteraction.value?.let { press ->
                interactionSource.emit(
                    if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                )
            }
            pressInteraction.value = null
        }
    }
}
