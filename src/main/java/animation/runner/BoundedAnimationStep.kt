package animation.runner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Runs [animation] on [animatable], starting at [startTimeNanos].
 *
 * If animation in current operation reaches the bounds, it is interrupted with [AnimationEndReason.BoundReached]
 * reason. Otherwise, result [AnimationEndReason] will be [AnimationEndReason.Finished]
 *
 * @param animatable: the animatable instance to be animated
 * @param initialVelocity: initial velocity of the animation
 * @param animation: the animation to run
 * @param startTimeNanos: start time of the animation
 * @param onFrame: a callback for every new animation value
 */
internal suspend fun <T, V : AnimationVector> boundedAnimationStep(
    animatable: Animatable<T, V>,
    initialVelocity: T,
    animation: Animation<T, V>,
    startTimeNanos: Long,
    onFrame: (Any?) -> Unit
): AnimationResult<T, V> {
    return try {
        // Must run before endState is built, because endState copies its velocity from the same
        // object.
        animatable.c.c = animatable.a.a(initialVelocity)
        animatable.e.value = animation.c
        animatable.d.value = true

        // The velocity vector is copied so per-frame updates on endState leave the source vector
        // as it was.
        val endState = AnimationState(
            animatable.c.a,
            animatable.c.b.value,
            animatable.c.c.copy(),
            animatable.c.d,
            Long.MIN_VALUE,
            animatable.c.f
        )
        // Set inside the frame callback and read after animate returns.
        val hasBoundReached = Ref.BooleanRef()

        endState.animate(animation, startTimeNanos) { value, velocity, anim ->
            onFrame(value)
            // onFrame and this update run before the bound check, so the frame that hits the bound
            // is still delivered and stored.
            animatable.c.set(value, velocity)

            if (animatable.f(value)) {
                hasBoundReached.element = true
                // Cancelling the scope ends animate without throwing, so the result below reports
                // BoundReached.
                anim.cancel()
            }
        }

        val animationEndReason = if (hasBoundReached.element) {
            AnimationEndReason.BoundReached
        } else {
            AnimationEndReason.Finished
        }
        // endAnimation runs both on normal completion and on cancellation.
        animatable.endAnimation()
        AnimationResult(endState, animationEndReason)
    } catch (e: CancellationException) {
        animatable.endAnimation()
        // Rethrown so the caller's cancellation keeps propagating.
        throw e
    }
}
