// Compile-only shape: the swiped row ru...base.CoroutineSwitchContinuation kind 8 settles (its offset animated back to
// 0, then hidden). Another version's swipe row: nothing in the tree builds kind 8.
package swipe

class SwipeItemState(@JvmField val offsetAnimator: OffsetAnimator, @JvmField val visibility: Visibility)

interface OffsetAnimator {
    val offset: Float
    suspend fun animateBy(delta: Float)
}

class Visibility(@JvmField val isVisible: Any?)
