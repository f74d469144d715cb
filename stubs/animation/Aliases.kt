// Stand-in aliases of androidx.compose.animation.core's specs under the app's names in package
// animation: AnimationHost = InfiniteRepeatableSpec, TweenAnimation = TweenSpec(duration, delay,
// easing), EasingPresets.standard = FastOutSlowInEasing.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec

class AnimationHost(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode) :
    InfiniteRepeatableSpec<Any?>(animation, repeatMode, 0) {
    /** R8 gave InfiniteTransition the same name: its animations (lazy/layout/ObserverCleanupLambdas kind 2 removes one; compile-only). */
    @JvmField val animations: MutableList<Any?> = ArrayList()
}

class TweenAnimation(durationMillis: Int, delayMillis: Int, easing: Easing) : TweenSpec<Any?>(durationMillis, delayMillis, easing)

object EasingPresets {
    @JvmField val standard: Easing = FastOutSlowInEasing
}
