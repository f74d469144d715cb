// Compile-only shape (LEAD.md "Decisions"): library code R8 merged into app.coroutine.StateMachineLambda
// (kind 26: a preview's scale animated to 1); unreachable under the stand-ins.
package preview

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class PreviewState(
    @JvmField val animatable: Animatable<Float, AnimationVector1D>,
    @JvmField val animationSpec: AnimationSpec<Float>,
)
