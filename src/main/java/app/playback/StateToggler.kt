/*
 * Runs one timed change on a Compose state as the body of a launched coroutine, with kind choosing
 * the change. Most kinds set a boolean flag and clear it after a fixed delay, so it holds only
 * briefly. The remaining kinds read the state as a list position and scroll it back to the first
 * item.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2
import kotlin.coroutines.Continuation
import androidx.compose.foundation.lazy.LazyListState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ru.melrovio.team2.feature.productcatalog.ProductCatalogScreens

class StateToggler(
    val state: MutableState<Any?>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The Java callers build it as the coroutine block they launch: (state, completion, kind).
    @Suppress("UNCHECKED_CAST")
    constructor(state: c1_2<*>, completion: Continuation<*>?, kind: Int) : this(state as MutableState<Any?>, kind)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0, 1 -> {
                delay(10.toDuration(DurationUnit.SECONDS))
                // The flag is cleared only if it is still true after 10 seconds; the state must
                // hold a Boolean, or the cast throws.
                if (state.value as Boolean) {
                    state.value = false
                }
            }

            2, 3, 4, 5, 6, 7, 8 -> {
                delay(400L)
                state.value = false
            }

            9 -> {
                state.value = true
                // If the scope is cancelled during this delay, the reset below never runs and the
                // flag stays true.
                delay(2000L)
                state.value = false
            }

            10, 11, 13 -> {
                ProductCatalogScreens.assignBoolean(state, true)
                delay(2000L)
                ProductCatalogScreens.assignBoolean(state, false)
            }

            12 -> {
                state.value = true
                delay(5000L)
                state.value = false
            }

            else -> {
                val action = state.value as LazyListState?
                action?.scrollToItem(0)
            }
        }
    }
}
