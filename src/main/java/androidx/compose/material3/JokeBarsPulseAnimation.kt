package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The animated background's squash pulses, as JokeBarsAnimation launches them: kinds 1 (horizontal scale) and 2
 * (vertical scale) once the slide-in ends, 3 and 4 after each swing but the last, smaller; each scales out and
 * back to 1.
 */
class JokeBarsPulseAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { pulse() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun pulse() {
        val peak = when (kind) {
            1 -> 1.12f
            2 -> 0.9f
            3 -> 1.06f
            4 -> 0.95f
            else -> throw IllegalStateException("kind $kind")
        }
        animatable.animateTo(peak, tween(90))
        animatable.animateTo(1f, tween(120))
    }
}
