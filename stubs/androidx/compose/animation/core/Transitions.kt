// Stand-in for androidx.compose.animation.core's animate*AsState, Transition and InfiniteTransition.
// Each animated value is its target at once: a transition is always in its target state and an
// infinite transition's values sit at their target values.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, Float.VectorConverter, animationSpec, null, label, finishedListener)

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = spring(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = animateValueAsState(targetValue, Int.VectorConverter, animationSpec, null, label, finishedListener)

/** The state holds [targetValue] at once; [finishedListener] hears each new target. */
@Composable
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T> = spring(),
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> {
    val state = rememberUpdatedState(targetValue)
    val listener = rememberUpdatedState(finishedListener)
    LaunchedEffect(targetValue) { listener.value?.invoke(targetValue) }
    return state
}

class Transition<S> internal constructor(initialState: S, val label: String?) {
    private val targetStateHolder = mutableStateOf(initialState)
    val targetState: S get() = targetStateHolder.value
    val currentState: S get() = targetStateHolder.value
    val isRunning: Boolean get() = false
    val isSeeking: Boolean get() = false
    /** isSeeking under its short name. */
    fun g(): Boolean = isSeeking
    /** The transition's state (TransitionState) under its short name: d() = the current state. */
    @JvmField val a: androidx.compose.foundation.lazy.layout.t0_2 = object : androidx.compose.foundation.lazy.layout.t0_2 {
        override fun d(): Any? = currentState
    }
    val segment: Segment<S> get() = SegmentImpl(currentState, targetState)
    val _animations = mutableListOf<TransitionAnimationState<*, *>>()
    val _transitions = mutableListOf<Transition<*>>()

    fun updateTarget(target: S) {
        if (targetStateHolder.value != target) targetStateHolder.value = target
    }

    /** Ends a seek or snap update (the library's bookkeeping after it): the stand-in is always at its target. */
    fun finishUpdate() {}

    interface Segment<S> {
        val initialState: S
        val targetState: S
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
        /** isTransitioningTo(initial, target), initialState and targetState under their short names. */
        fun b(initial: S, target: S): Boolean = initial == initialState && target == targetState
        fun a(): S = initialState
        fun c(): S = targetState
    }

    private class SegmentImpl<S>(override val initialState: S, override val targetState: S) : Segment<S>

    inner class TransitionAnimationState<T, V : AnimationVector>(
        initialValue: T,
        val typeConverter: TwoWayConverter<T, V>,
        val label: String,
    ) : State<T> {
        internal val valueState: MutableState<T> = mutableStateOf(initialValue)
        override val value: T get() = valueState.value
    }

    inner class DeferredAnimation<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, val label: String)
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.updateTarget(targetState)
    return transition
}

/** The animation's value follows the target state's value at once. */
@Composable
fun <S, T, V : AnimationVector> Transition<S>.animateValue(
    typeConverter: TwoWayConverter<T, V>,
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<T> = { spring() },
    label: String = "ValueAnimation",
    targetValueByState: @Composable (state: S) -> T,
): State<T> {
    val target = targetValueByState(targetState)
    return createTransitionAnimation(target, target, typeConverter, label)
}

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> = animateValue(Float.VectorConverter, transitionSpec, label, targetValueByState)

@Composable
fun <S, T, V : AnimationVector> Transition<S>.createTransitionAnimation(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    label: String,
): Transition<S>.TransitionAnimationState<T, V> {
    val state = remember(this) { TransitionAnimationState(initialValue, typeConverter, label) }
    if (state.valueState.value != targetValue) state.valueState.value = targetValue
    return state
}

class InfiniteTransition internal constructor(val label: String) {
    val _animations = mutableListOf<TransitionAnimationState<*, *>>()
    var refreshChildNeeded: Boolean = false
    /** The frame loop's start time and running flag (InfiniteTransition.run's frame callback, R8-merged into
     *  app.ui.lambda.MultiLambda kind 6, keeps them; the stand-in runs no frame loop of its own). */
    var startTimeNanos: Long = Long.MIN_VALUE
    val isRunning: MutableState<Boolean> = mutableStateOf(false)

    /** InfiniteTransition.run (short name a; its restart lambda is app.actions.DispatchingLambda 11): the stand-in runs
     *  no frame loop (see [startTimeNanos]), so there is nothing to start. */
    fun a(composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    inner class TransitionAnimationState<T, V : AnimationVector>(
        initialValue: T,
        targetValue: T,
        val typeConverter: TwoWayConverter<T, V>,
        val animationSpec: AnimationSpec<T>,
        val label: String,
    ) : State<T> {
        internal var initialValue: T = initialValue
        internal var targetValue: T = targetValue
        internal val valueState: MutableState<T> = mutableStateOf(targetValue)
        var isFinished: Boolean = false
        override val value: T get() = valueState.value
        /** Frame-loop bookkeeping (see [startTimeNanos]): restart from the next frame, and that frame's play time. */
        var startOnTheNextFrame: Boolean = false
        var playTimeNanosOffset: Long = 0L
        /** What the frame loop plays: from the initial to the target value. */
        val animation: TargetBasedAnimation<T, V> get() = TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue)

        /** The frame loop's write of the value at a play time. */
        fun setFrameValue(frameValue: T) {
            valueState.value = frameValue
        }

        internal fun updateValues(initialValue: T, targetValue: T) {
            this.initialValue = initialValue
            this.targetValue = targetValue
            if (valueState.value != targetValue) valueState.value = targetValue
        }
    }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(label) }

@Composable
fun <T, V : AnimationVector> InfiniteTransition.animateValue(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: InfiniteRepeatableSpec<T>,
    label: String = "ValueAnimation",
): InfiniteTransition.TransitionAnimationState<T, V> {
    val state = remember(this) { TransitionAnimationState(initialValue, targetValue, typeConverter, animationSpec, label) }
    state.updateValues(initialValue, targetValue)
    return state
}

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D> =
    animateValue(initialValue, targetValue, Float.VectorConverter, animationSpec, label)

/** animateDpAsState: the target in dp, the state holding it boxed (j3.f_2). */
@Composable
fun animateDpAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<j3.f_2> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((j3.f_2) -> Unit)? = null,
): State<j3.f_2> = animateValueAsState(j3.f_2(targetValue), DpVectorConverter, animationSpec, null, label, finishedListener)
