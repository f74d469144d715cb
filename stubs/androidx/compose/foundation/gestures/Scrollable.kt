// Stand-in for androidx.compose.foundation.gestures' scrolling types: Orientation, ScrollableState,
// ScrollScope, FlingBehavior and the scrollable modifier. Nothing scrolls by itself here: a state
// moves when code asks it to (scrollBy, scrollTo, dispatchRawDelta).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.MutableInteractionSource
import s1.p_2 as Modifier

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

/**
 * Moves at once through scrollBy, unlike Compose, whose animateScrollBy animates there over time.
 */
suspend fun ScrollableState.animateScrollBy(value: Float): Float = scrollBy(value)

suspend fun ScrollableState.stopScroll(scrollPriority: MutatePriority = MutatePriority.Default) {
    scroll(scrollPriority) {}
}

/** ScrollableState(consumeScrollDelta): each delta goes to the function. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(private val onDelta: (Float) -> Float) : ScrollableState {
    private val mutex = MutatorMutex()
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = onDelta(pixels)
    }
    override var isScrollInProgress = false
        private set

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.mutate(scrollPriority) {
            isScrollInProgress = true
            try { scope.block() } finally { isScrollInProgress = false }
        }
    }

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

data class ScrollableElement(val state: ScrollableState, val orientation: Orientation, val enabled: Boolean) : s1.n_2

/**
 * Only keeps state, orientation and enabled on the node: reverseDirection, flingBehavior and
 * interactionSource are ignored and no drag scrolls the state, unlike Compose, which scrolls it on
 * drags.
 */
fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
): Modifier = this.then(ScrollableElement(state, orientation, enabled))
