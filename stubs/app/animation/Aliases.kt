// Stand-in aliases of androidx.compose.animation's transitions under the app's names in package
// app.animation (R8 merged each transition class with its implementation): EnterState /
// ExitTransitionState = EnterTransition / ExitTransition, ExitState = TransitionData, DismissTimerState
// = Slide, SlideChange = ContentTransform, SlideSpec = SizeTransform, ScopeValue =
// AnimatedContentTransitionScope, IconContentLambda = fadeIn / fadeOut; a0_2 / a1_2 / o_2 = the same three under short names.
package app.animation

import androidx.compose.animation.ChangeSize
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale
import androidx.compose.animation.Slide
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.TransitionData
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.plus

class EnterState(override val data: TransitionData) : EnterTransition() {
    override fun plus(enter: EnterTransition): EnterState = EnterState(data.plus(enter.data))
}

class ExitTransitionState(override val data: TransitionData) : ExitTransition() {
    override fun plus(exit: ExitTransition): ExitTransitionState = ExitTransitionState(data.plus(exit.data))
}

/** TransitionData(fade, slide, changeSize, scale, effects, mask): R8 dropped hold (false). */
class ExitState(fade: Fade?, slide: Slide?, changeSize: ChangeSize?, scale: Scale?, effects: Any?, mask: Int) :
    TransitionData(fade, slide, changeSize, scale, false)

class DismissTimerState(slideOffset: (Any?) -> Any?, animationSpec: FiniteAnimationSpec<*>) : Slide(slideOffset, animationSpec)

class SlideChange(enter: EnterTransition, exit: ExitTransition) : a0_2(enter, exit, 0f, null)

class SlideSpec(clip: Boolean) : SizeTransform(clip)

interface ScopeValue : AnimatedContentTransitionScope<Any?>

object IconContentLambda {
    @JvmStatic fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) = l0_2.b(animationSpec, mask)
    @JvmStatic fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) = l0_2.c(animationSpec, mask)
    @JvmStatic fun enter(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) = l0_2.b(animationSpec, mask)
    @JvmStatic fun exit(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) = l0_2.c(animationSpec, mask)
}

/** NavHost's transitionSpec result (app/loading/spinner/SpinnerLambda mode 2): ContentTransform with its z-index and size transform. */
open class a0_2(enter: EnterTransition, exit: ExitTransition, zIndex: Float, sizeTransform: a1_2?) : ContentTransform(enter, exit) {
    init { targetContentZIndex = zIndex; this.sizeTransform = sizeTransform }
}

open class a1_2(clip: Boolean = true) : SizeTransform(clip)

/** AnimatedContentTransitionScope under its short name: a = initialState, c = targetState. */
interface o_2 : AnimatedContentTransitionScope<Any?> {
    fun a(): Any? = initialState
    fun c(): Any? = targetState
}
