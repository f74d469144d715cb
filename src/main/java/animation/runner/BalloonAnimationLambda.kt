package animation.runner

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.input.pointer.w_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon
import transition.TransitionTarget

/**
 * Suspend bodies that drive the balloon animations.
 */
internal class BalloonAnimationLambda {
    suspend fun runFrames(scope: CoroutineScope, state: BalloonState) {
        var time = durationScale(scope.coroutineContext)
        // Loops until the scope is cancelled; time is read once, so every frame gets the same
        // value.
        while (scope.isActive) {
            val ctx = coroutineContext
            androidx.compose.runtime.c_2.u(ctx).T(BalloonFrameLambda(state, time))
        }
    }

    suspend fun animateProgress(owner: w_2, value: Float, duration: FocusUtils) {
        (owner.c as Animatable).animateTo(value, duration)
    }

    suspend fun animateBalloon(animatable: Animatable, target: Balloon, launchedTime: Float) {
        // Velocity is read before animateTo replaces the running animation, so the new one starts
        // at the current speed.
        val source = animatable.velocity
        val easing = CubicBezierEasing(0.33f, 1f, 0.68f, 1f)
        val anim = tween(target.duration, 2, easing)
        animatable.animateTo(launchedTime, anim, source)
    }

    suspend fun animateController(controller: BalloonController, currentTime: Float, target: TransitionTarget) {
        // Positive times seek, exactly zero snaps, and negative times do nothing.
        if (currentTime > 0f) {
            controller.seekTo(currentTime, (controller.targetState as SnapshotMutableStateImpl).getValue())
        }
        if (currentTime == 0f) {
            // target is the snap value; controller.state is the state it is applied to.
            val savedStateBefore = target
            val savedStateAfter = controller.state
            // Snap only when there is a state and it is not already settled on the target
            if (savedStateAfter != null &&
                ((controller.currentState as SnapshotMutableStateImpl).getValue() != savedStateBefore ||
                        (controller.targetState as SnapshotMutableStateImpl).getValue() != savedStateBefore)
            ) {
                IconContentLambda.mutate(controller.mutex) {
                    BalloonStateLambda().animateTo(controller, savedStateBefore, savedStateAfter)
                }
            }
        }
    }
}
