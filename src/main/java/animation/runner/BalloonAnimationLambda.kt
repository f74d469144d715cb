package animation.runner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon
import x7.BackStackEntryHolder

/**
 * Suspend bodies that drive the balloon animations. Launched by the nav host's predictive back
 * (ScreenContentLambda 16, `new BalloonAnimationLambda(progress, seekableState, entry, null)`): the
 * back gesture's progress seeks the seekable transition state towards the entry.
 */
internal class BalloonAnimationLambda(
    private val currentTime: Float,
    private val controller: BalloonController?,
    private val target: BackStackEntryHolder?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animateController(controller!!, currentTime, target)
    }

    suspend fun runFrames(scope: CoroutineScope, state: BalloonState) {
        // Loops until the scope is cancelled, one step a frame; the stand-in transition is always
        // at its target, so a frame has no play time to advance.
        while (scope.isActive) {
            withFrameNanos { state.finishUpdate() }
        }
    }

    suspend fun animateProgress(owner: Animatable<Float, AnimationVector1D>, value: Float, duration: AnimationSpec<Float>) {
        owner.animateTo(value, duration)
    }

    suspend fun animateBalloon(animatable: Animatable<Float, AnimationVector1D>, target: Balloon, launchedTime: Float) {
        // Velocity is read before animateTo replaces the running animation, so the new one starts
        // at the current speed.
        val source = animatable.velocity
        val easing = CubicBezierEasing(0.33f, 1f, 0.68f, 1f)
        val anim = tween<Float>(target.duration, easing = easing)
        animatable.animateTo(launchedTime, anim, source)
    }

    suspend fun animateController(controller: BalloonController, currentTime: Float, target: Any?) {
        // Positive times seek, exactly zero snaps, and negative times do nothing.
        if (currentTime > 0f) {
            controller.seekTo(currentTime, target)
        }
        if (currentTime == 0f) {
            // target is the snap value.
            val savedStateBefore = target
            // Snap only when it is not already settled on the target
            if (controller.currentState != savedStateBefore || controller.targetState != savedStateBefore) {
                controller.mutex.mutate {
                    BalloonStateLambda().animateTo(controller, savedStateBefore, null)
                }
            }
        }
    }
}
