// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (nothing animates over time). Compose animation-core's float specs under
// the app's names: FloatAnimationSpec, FloatSpringSpec, FloatDecaySpec = FloatDecayAnimationSpec,
// VectorizedSpec = VectorizedFiniteAnimationSpec, ArcSplineArc = ArcSpline.Arc (its settings only).
package app.animation

import androidx.compose.animation.core.AnimationVector

interface FloatAnimationSpec

class FloatSpringSpec(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float,
) : FloatAnimationSpec

interface FloatDecaySpec {
    fun getAbsVelocityThreshold(): Float

    fun getValueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float

    fun getDurationAt(initialVelocity: Float): Long

    fun getValue(initialValue: Float, initialVelocity: Float): Float

    fun getVelocity(playTimeNanos: Long, initialVelocity: Float): Float
}

interface VectorizedSpec {
    fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long

    fun interpolate(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun interpolateAt(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector

    fun interpolateValue(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector
}

class ArcSplineArc(
    @JvmField val mode: Int,
    @JvmField val time1: Float,
    @JvmField val time2: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float,
)
