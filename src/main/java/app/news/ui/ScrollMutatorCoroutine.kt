package app.news.ui

import androidx.compose.foundation.MutatePriority
import app.coroutines3.ItemBinding
import app.state.ScrollRequest
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

class ScrollMutatorCoroutine internal constructor(
    private val state: LazyListState,
    private val variant: Int,
    internal var index: Int = 0
) {
    /**
     * Any variant above 5 falls through to the delayed settle.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                LazyListState.settle(state, st = 0)
            }
            1 -> {
                state.animateTo(MutatePriority.Default, ScrollRequest(state, 0, null, 0))
            }
            2 -> {
                LazyListState.settle(state, st = 0)
            }
            3 -> {
                LazyListState.settle(state, st = 0)
            }
            4 -> {
                state.animateTo(MutatePriority.Default, ItemBinding(2, 1, null))
            }
            5 -> {
                // Reads the index field at call time, so it can be set after construction; it
                // defaults to 0.
                state.scrollIndex(index, true)
            }
            else -> {
                // Waits 150 ms before settling, unlike variants 0, 2 and 3, which settle at once.
                delay(150)
                LazyListState.settle(state, st = 0)
            }
        }
    }
}
