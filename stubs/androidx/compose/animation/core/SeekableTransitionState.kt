// Stand-in for androidx.compose.animation.core.SeekableTransitionState: a transition state moved by hand
// (NavHost's predictive back seeks it with the gesture's progress; the app's Java names it
// animation.runner.AnimationState). Like the stand-in Transition, nothing animates: seekTo records the
// fraction towards its target, snapTo settles current and target at once. The members the app's inlined
// copy of snapTo (animation.runner.BalloonStateLambda) calls are kept under its names.
package androidx.compose.animation.core

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.mutableStateOf

class SeekableTransitionState<S>(initialState: S) {
    private val currentStateHolder = mutableStateOf(initialState)
    private val targetStateHolder = mutableStateOf(initialState)
    private val fractionHolder = mutableStateOf(0f)

    val currentState: S get() = currentStateHolder.value
    val targetState: S get() = targetStateHolder.value
    /** How far the seek has come from currentState towards targetState, 0..1. */
    val fraction: Float get() = fractionHolder.value

    /** One snap or seek at a time (the library's mutatorMutex). */
    val mutex = MutatorMutex()

    /** The time of the last animation frame; Long.MIN_VALUE when none runs. */
    var lastFrameTime: Long = Long.MIN_VALUE

    /** Ends the running animations: the stand-in runs none. */
    fun endAnimations() {}

    fun updateFraction(fraction: Float) {
        fractionHolder.value = fraction
    }

    /** Moves the target to [target]. */
    fun applyTarget(target: S) {
        targetStateHolder.value = target
    }

    /** Settles on the target at once: current becomes the target and the fraction 0. */
    fun settle() {
        currentStateHolder.value = targetStateHolder.value
        fractionHolder.value = 0f
    }

    /** Current and target become [targetState] at once. */
    suspend fun snapTo(targetState: S) {
        if (currentState == targetState && this.targetState == targetState) return
        mutex.mutate {
            lastFrameTime = Long.MIN_VALUE
            applyTarget(targetState)
            settle()
        }
    }

    /** The seek stands at [fraction] of the way to [targetState]. */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        mutex.mutate {
            applyTarget(targetState)
            updateFraction(fraction)
        }
    }
}
