package animation.runner

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import kotlinx.coroutines.coroutineScope

/** The controller is the seekable transition state, the state its transition. */
internal typealias BalloonController = SeekableTransitionState<Any?>
internal typealias BalloonState = Transition<Any?>

internal class BalloonStateLambda {
    suspend fun resetAndAnimate(controller: BalloonController, value: Any?, state: BalloonState) {
        // coroutineScope returns only after all its children finish, so finishUpdate runs last.
        coroutineScope(androidx.compose.runtime.EffectSuspendLambdas(controller, value, state, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        state.finishUpdate()
    }

    suspend fun animateTo(controller: BalloonController, value: Any?, state: BalloonState?) {
        controller.endAnimations()
        controller.lastFrameTime = Long.MIN_VALUE
        controller.updateFraction(0f)
        // The value may already be the current (-4) or the target (-5) value, or a new one (-3):
        // a snap ends settled on it in each case (the stand-in runs no snap animation).
        state?.updateTarget(value)
        controller.updateFraction(0f)
        controller.applyTarget(value)
        controller.settle()
        state?.finishUpdate()
    }
}
