/*
 * Runs one of three animation steps for an OverscrollNode, chosen by variant: 0 animates to 1 or 0
 * depending on reversed, 1 tracks the indicator's fraction of the max offset, and any other value
 * settles.
 */
package app.overscroll2

class OverscrollAnimationCoroutine internal constructor(
    private val owner: OverscrollNode,
    private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                owner.animatable.animateTo(if (owner.reversed) 1f else 0f)
            }
            1 -> {
                if (!owner.animatable.isRunning()) {
                    owner.animatable.animateTo(owner.indicatorOffset.value / owner.maxOffsetPx())
                }
            }
            else -> {
                if (owner.reversed) {
                    OverscrollNode.settleSuspending(owner)
                } else {
                    owner.settleOffset()
                }
            }
        }
    }
}
