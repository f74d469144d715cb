// Stand-in for androidx.compose.animation.core.EasingKt under its short name w_2 (c0.w_2 is the
// same class): a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = FastOutLinearInEasing,
// d = LinearEasing.
package animation.runner

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object w_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
    @JvmField val d: Easing = LinearEasing
}
