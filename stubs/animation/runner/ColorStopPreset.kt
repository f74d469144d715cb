// Stand-in alias: androidx.compose.animation.core's spec and converter facades (c0.e_2) under the
// app's name ColorStopPreset: animatable = Animatable(Float), tween / spring / spec / infiniteRepeatable
// with R8's defaults masks, DEFAULT / FLOAT = Float.VectorConverter, INT_OFFSET = IntOffset's, and
// animate (the value goes to its target at once).
package animation.runner

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import animation.AnimationHost

object ColorStopPreset {
    @JvmField val FLOAT = Float.VectorConverter
    @JvmField val DEFAULT = FLOAT
    /**
     * Going back from the vector, this truncates toward zero (1.7 gives 1), where Compose's
     * IntOffset converter rounds (1.7 gives 2). The packed value keeps x in its high 32 bits and y
     * in its low 32.
     */
    @JvmField val INT_OFFSET: TwoWayConverter<j3.j_2, AnimationVector2D> = TwoWayConverter(
        { AnimationVector2D((it.a shr 32).toInt().toFloat(), it.a.toInt().toFloat()) },
        { j3.j_2((it.v1.toInt().toLong() shl 32) or (it.v2.toInt().toLong() and 0xffffffffL)) },
    )

    @JvmStatic fun animatable(initialValue: Float) = c0.e_2.a(initialValue)
    @JvmStatic fun tween(durationMillis: Int, mask: Int, easing: Easing?) = c0.e_2.t(durationMillis, mask, easing)
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)
    @JvmStatic fun spec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec =
        spring(dampingRatio, stiffness, visibilityThreshold, mask)
    @JvmStatic fun infiniteRepeatable(spec: DurationBasedAnimationSpec<*>, repeatMode: RepeatMode?, mask: Int): AnimationHost =
        AnimationHost(spec as DurationBasedAnimationSpec<Any?>, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode)

    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: AnimationSpec<Float>,
        block: (value: Float, velocity: Float) -> Unit,
    ) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
}

/** SpringSpec under the app's name in this package. */
class SpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    androidx.compose.animation.core.SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold), transition.AnimationSpec<Any?>
