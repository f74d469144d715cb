package app.coroutines3

import androidx.compose.animation.core.AnimationSpec
import animation.runner.ColorStopPreset

/**
 * Animates from the current offset of [state] to the position of [scrollable] in [converter],
 * using [animationSpec] and the last velocity of [state]. Does nothing when that position is
 * unknown or already reached. An unknown current offset counts as 0.
 */
suspend fun <T> TransitionHandle.animateToValue(
    scrollable: T,
    converter: CanvasExtensions,
    state: TransformPass,
    animationSpec: AnimationSpec<Float>,
) {
    // Velocity is read once, before the animation starts.
    val currentVelocity: Float = state.lastVelocity
    val targetValue: Float = converter.positionOf(scrollable)
    // A NaN offset starts the animation from 0.
    var currentState = if (state.offset.isNaN()) 0f else state.offset
    // A NaN target means the position is unknown; an equal value leaves nothing to animate.
    if (!targetValue.isNaN() && currentState != targetValue) {
        ColorStopPreset.animate(
            initialValue = currentState,
            targetValue = targetValue,
            initialVelocity = currentVelocity,
            animationSpec = animationSpec,
        ) { value, velocity ->
            dragTo(value, velocity)
            currentState = value
        }
    }
}
