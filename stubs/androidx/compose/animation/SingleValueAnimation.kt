// Stand-in for androidx.compose.animation's animateColorAsState: the state holds the target colour
// (boxed as y1.r_2) at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.ColorVectorConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun animateColorAsState(
    targetValue: Long,
    animationSpec: AnimationSpec<y1.r_2> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((y1.r_2) -> Unit)? = null,
): State<y1.r_2> = animateValueAsState(y1.r_2(targetValue), ColorVectorConverter, animationSpec, null, label, finishedListener)
