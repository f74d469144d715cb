package app.news.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The list scrolls that the screens launch as suspend blocks (`new ScrollMutatorCoroutine(listState, null, kind)`
 * handed to launch): kind 1 the profile list, 2 the programs list, 6 the about-yourself list.
 */
class ScrollMutatorCoroutine(
    private val state: LazyListState,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    internal var index: Int = 0

    /**
     * Any variant above 5 falls through to the delayed settle.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                state.scrollToItem(0)
            }
            1 -> {
                state.animateScrollToItem(0)
            }
            2 -> {
                state.scrollToItem(0)
            }
            3 -> {
                state.scrollToItem(0)
            }
            4 -> {
                // The animated scroll of kind 4 (its step block, ItemBinding 2, is not in the tree) ends at the top.
                state.animateScrollToItem(0)
            }
            5 -> {
                // Reads the index field at call time, so it can be set after construction; it
                // defaults to 0.
                state.requestScrollToItem(index)
            }
            else -> {
                // Waits 150 ms before settling, unlike variants 0, 2 and 3, which settle at once.
                delay(150)
                state.scrollToItem(0)
            }
        }
    }
}
