// Stand-in for foundation's interaction-state collector (collectIs...AsState's LaunchedEffect block, short name i0.e_2,
// R8-merged by kind): it collects the source's interactions and keeps the flag true while an interaction started on the
// source has not ended. Kind 0: app.actions.ScreenContentLambda 9 (the calendar carousel, over its LazyListState's
// source). The stand-in sources emit presses only (PressInteraction), so those are the interactions it follows.
package i0

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(
    @JvmField val source: k,
    @JvmField val state: androidx.compose.runtime.c1_2<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val started = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> started.add(interaction)
                is PressInteraction.Release -> started.remove(interaction.press)
                is PressInteraction.Cancel -> started.remove(interaction.press)
            }
            state.value = started.isNotEmpty()
        }
    }
}
