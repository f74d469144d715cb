package app.coroutines3

import app.coroutines3.ScrollableConfig

/**
 * `NestedFlingConnection` is an implementation of [NestedScrollHandler] that passes the
 * offset and fling velocity left over by a nested child to the underlying scroll state.
 *
 * @property scrollState The [ScrollableConfig] that receives the remaining offset and velocity.
 * @property enabled Boolean flag indicating whether anything is consumed at all.
 */
class NestedFlingConnection(val scrollState: ScrollableConfig, var enabled: Boolean) : NestedScrollHandler {
    /**
     * Flings [scrollState] with the [available] velocity unless it is already flinging.
     *
     * @return the amount of [available] velocity that was consumed; zero when disabled
     */
    override suspend fun fling(consumed: ViewVelocityTracker, available: ViewVelocityTracker): ViewVelocityTracker {
        return if (enabled) {
            // While already flinging, nothing is left over, so all of available counts as
            // consumed. Otherwise, 500 available with 200 left reports 300 consumed.
            val velocityLeft = if (scrollState.isFlinging) ViewVelocityTracker(0L) else scrollState.doFlingAnimation(available)
            available - velocityLeft
        } else {
            ViewVelocityTracker(0L)
        }
    }

    /**
     * Dispatches the [available] offset to the scrollable, unless a scroll is already in progress.
     *
     * @return the offset consumed; zero when disabled or already scrolling
     */
    override fun scroll(source: TouchTargetSelector, consumed: ScrollOffset, available: ScrollOffset): ScrollOffset {
        // Skipped while a scroll is in progress.
        return if (enabled && !scrollState.scrollableState.isScrollInProgress) {
            // The delta is reversed before dispatch and the result reversed back, so the consumed
            // offset keeps the sign of available.
            scrollState.toOffset(
                scrollState.reverseIfNeeded(
                    scrollState.scrollableState.dispatchRawDelta(
                        scrollState.reverseIfNeeded(scrollState.toSingleAxis(available))
                    )
                )
            )
        } else {
            ScrollOffset(0L)
        }
    }
}
