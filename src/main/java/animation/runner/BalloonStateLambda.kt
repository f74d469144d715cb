package animation.runner

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.coroutineScope

internal class BalloonStateLambda {
    suspend fun resetAndAnimate(controller: BalloonController, value: Any, state: BalloonState) {
        // coroutineScope returns only after all its children finish, so finishUpdate runs last.
        coroutineScope(androidx.compose.runtime.v1_2(controller, value, state, null))
        state.finishUpdate()
    }

    suspend fun animateTo(controller: BalloonController, value: Any, state: BalloonState) {
        controller.endAnimations()
        val initialSelection = controller.targetState
        controller.lastFrameTime = Long.MIN_VALUE
        controller.updateFraction(0f)
        // -4: already the current value, -5: already the target value, -3: a new value
        val action = when {
            value == (controller.currentState as SnapshotMutableStateImpl).getValue() -> -4.0f
            // Compared before setValue below overwrites the target; afterwards this branch would
            // always match.
            value == (initialSelection as SnapshotMutableStateImpl).getValue() -> -5.0f
            else -> -3.0f
        }
        state.resetTo(value)
        state.setPlayTime(0L)
        (initialSelection as SnapshotMutableStateImpl).setValue(value)
        controller.updateFraction(0f)
        controller.applyTarget(value)
        state.setResetFraction(action)
        // Only a value different from both current and target snaps.
        if (action == -3.0f) {
            BalloonController.animateSnap(controller)
        }
        state.finishUpdate()
    }
}
