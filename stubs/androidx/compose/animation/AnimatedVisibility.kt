// Stand-in for androidx.compose.animation: enter / exit transitions, AnimatedVisibility and
// AnimatedContent. Nothing animates: AnimatedVisibility shows its content while visible and not
// otherwise; AnimatedContent shows the content of its target state. Transitions keep their parts.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.FdnNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import s1.p_2 as Modifier

enum class EnterExitState { PreEnter, Visible, PostExit }

class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)
open class Slide(val slideOffset: (Any?) -> Any?, val animationSpec: FiniteAnimationSpec<*>)
class ChangeSize(val alignment: Any?, val size: (Long) -> Long, val animationSpec: FiniteAnimationSpec<*>, val clip: Boolean)
open class Scale(val scale: Float, val transformOrigin: Long, val animationSpec: FiniteAnimationSpec<Float>)

/** The parts of a transition (TransitionData). */
open class TransitionData(
    val fade: Fade? = null,
    val slide: Slide? = null,
    val changeSize: ChangeSize? = null,
    val scale: Scale? = null,
    val hold: Boolean = false,
)

fun TransitionData.plus(other: TransitionData) = TransitionData(
    fade ?: other.fade, slide ?: other.slide, changeSize ?: other.changeSize, scale ?: other.scale, hold || other.hold,
)

abstract class EnterTransition {
    abstract val data: TransitionData
    open operator fun plus(enter: EnterTransition): EnterTransition = EnterTransitionImpl(data.plus(enter.data))

    companion object {
        /** EnterTransition.None (short name b). */
        @JvmField val b: EnterTransition = EnterTransitionImpl(TransitionData())
        val None: EnterTransition get() = b
    }
}

abstract class ExitTransition {
    abstract val data: TransitionData
    open operator fun plus(exit: ExitTransition): ExitTransition = ExitTransitionImpl(data.plus(exit.data))

    companion object {
        /** ExitTransition.None (short name b). */
        @JvmField val b: ExitTransition = ExitTransitionImpl(TransitionData())
        val None: ExitTransition get() = b
    }
}

class EnterTransitionImpl(override val data: TransitionData) : EnterTransition()
class ExitTransitionImpl(override val data: TransitionData) : ExitTransition()

/**
 * Defaults to a spring of stiffness 1500f, where the library's fadeIn and fadeOut use
 * Spring.StiffnessMediumLow.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 1500f), initialAlpha: Float = 0f): EnterTransition =
    EnterTransitionImpl(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 1500f), targetAlpha: Float = 0f): ExitTransition =
    ExitTransitionImpl(TransitionData(fade = Fade(targetAlpha, animationSpec)))

/**
 * transformOrigin defaults to 0L here, where the library's scaleIn and scaleOut default to
 * TransformOrigin.Center.
 */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 1500f), initialScale: Float = 0f, transformOrigin: Long = 0L): EnterTransition =
    EnterTransitionImpl(TransitionData(scale = Scale(initialScale, transformOrigin, animationSpec)))

fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 1500f), targetScale: Float = 0f, transformOrigin: Long = 0L): ExitTransition =
    ExitTransitionImpl(TransitionData(scale = Scale(targetScale, transformOrigin, animationSpec)))

/** How AnimatedContent swaps its content (kept, nothing animates). */
open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) {
    var targetContentZIndex: Float = 0f
    @JvmField var sizeTransform: Any? = null
}

/** How AnimatedContent's size follows its content (kept, nothing animates). */
open class SizeTransform(val clip: Boolean = true)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

interface AnimatedVisibilityScope {
    val transition: Transition<EnterExitState>
}

interface AnimatedContentScope : AnimatedVisibilityScope, app.animation.AnimatedVisibilityScope, app.animation.k, app.animation.AnimationScope, animation.ComposableScope

private class AnimatedScopeImpl(override val transition: Transition<EnterExitState>) : AnimatedContentScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val transition = updateTransition(if (visible) EnterExitState.Visible else EnterExitState.PostExit, label)
    // The enter and exit arguments are taken but never read.
    if (visible) FdnNode(modifier) { AnimatedScopeImpl(transition).content() }
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val transition = updateTransition(targetState, label)
    // transitionSpec and contentAlignment are passed on but never read, unlike the library, where
    // they pick the ContentTransform and the alignment.
    transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content)
}

@Composable
fun <S> Transition<S>.AnimatedContent(
    modifier: Modifier = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val target = targetState
    // The scope's transition is always held at Visible, so content that reads it never sees
    // PreEnter or PostExit.
    val scopeTransition = updateTransition(EnterExitState.Visible, "AnimatedContent")
    FdnNode(modifier) {
        key(contentKey(target)) { AnimatedScopeImpl(scopeTransition).content(target) }
    }
}
