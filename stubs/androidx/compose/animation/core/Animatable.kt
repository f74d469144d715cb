// Stand-in for androidx.compose.animation.core's Animatable, AnimationState and animate().
// An animation here goes to its target value at once: the value is set, the frame callback sees
// it once, and the call returns Finished (BoundReached when a bound clamped it).
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) : State<T>, animation.AnimationState<T> {
    val valueState: MutableState<T> = mutableStateOf(initialValue)
    /** The value's state under its short name. */
    @JvmField val b: MutableState<T> = valueState
    override var value: T
        get() = valueState.value
        set(v) { valueState.value = v }
    var velocityVector: V = initialVelocityVector ?: typeConverter.convertToVector(initialValue).newVector() as V
        internal set
    var lastFrameTimeNanos: Long = lastFrameTimeNanos
        internal set
    var finishedTimeNanos: Long = finishedTimeNanos
        internal set
    var isRunning: Boolean = isRunning
        internal set
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)

    /** Moves this state to [target] at once, with no velocity left. */
    internal fun settle(target: T) {
        value = target
        velocityVector = typeConverter.convertToVector(target).newVector() as V
        isRunning = false
    }
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState<Float, AnimationVector1D> =
    AnimationState(typeConverter, value, AnimationVector1D(velocity), lastFrameTimeNanos, finishedTimeNanos, isRunning)

fun AnimationVector1D.copy(): AnimationVector1D = AnimationVector1D(value)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/** What an animation runs: kept only for its target value. */
interface Animation<T, V : AnimationVector> {
    val targetValue: T
    val typeConverter: TwoWayConverter<T, V>
}

class TargetBasedAnimation<T, V : AnimationVector>(
    val animationSpec: AnimationSpec<T>,
    override val typeConverter: TwoWayConverter<T, V>,
    val initialValue: T,
    override val targetValue: T,
) : Animation<T, V> {
    /** The value at a play time: this stand-in keeps only the target, which its animations reach at once. */
    fun getValueFromNanos(playTimeNanos: Long): T = targetValue

    /** Whether the animation is over at a play time: at once, as [getValueFromNanos] reaches the target. */
    fun isFinishedFromNanos(playTimeNanos: Long): Boolean = true
}

/** Scope handed to an animation's frame callback (the frame that reaches the target). */
class AnimationScope<T, V : AnimationVector>(val value: T, val velocity: T, val targetValue: T) {
    var isRunning: Boolean = true
        private set
    fun cancelAnimation() { isRunning = false }
}

/** Runs [animation] on this state: the state moves to its target at once. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animate(
    animation: Animation<T, V>,
    startTimeNanos: Long = Long.MIN_VALUE,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    settle(animation.targetValue)
    lastFrameTimeNanos = startTimeNanos
    AnimationScope<T, V>(value, velocity, animation.targetValue).block()
    awaitFrame()
}

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) = animate(TargetBasedAnimation(animationSpec, typeConverter, value, targetValue), lastFrameTimeNanos, block)

/** animate(initial, target, ...) calls [block] once with the target value and no velocity. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
    awaitFrame()
}

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    /** The (initial, converter, threshold, defaults mask) form R8 left the callers (the label defaulted). */
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?, mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold, "Animatable")

    /** The same, with the converter under the app's name animation.TwoWayConverter (compile-only: selection.i0_2). */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: T, typeConverter: animation.TwoWayConverter, visibilityThreshold: T?, mask: Int) :
        this(initialValue, typeConverter as TwoWayConverter<T, V>, visibilityThreshold, "Animatable")

    val internalState = AnimationState(typeConverter, initialValue)
    /** internalState under its short name. */
    @JvmField val c = internalState
    /** internalState under the name selection.i0_2 reads (compile-only there). */
    @JvmField val state = internalState
    private val isRunningState = mutableStateOf(false)
    private val targetValueState = mutableStateOf(initialValue)
    /** The target value's state under its short name (snapTo writes it). */
    @JvmField val e = targetValueState

    val value: T get() = internalState.value
    val velocity: T get() = internalState.velocity
    val velocityVector: V get() = internalState.velocityVector
    val isRunning: Boolean get() = isRunningState.value
    val targetValue: T get() = targetValueState.value
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    fun asState(): State<T> = internalState

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        if (!isRunning) {
            val clamped = clampToBounds(value)
            if (clamped != value) internalState.value = clamped
        }
    }

    /** value and clampToBounds under their short names. */
    fun d(): T = value
    fun c(value: T): T = clampToBounds(value)

    fun endAnimation() {
        internalState.isRunning = false
        isRunningState.value = false
    }

    /** The value kept inside [lowerBound]..[upperBound], compared as vectors, dimension by dimension. */
    fun clampToBounds(value: T): T {
        if (lowerBound == null && upperBound == null) return value
        val v = typeConverter.convertToVector(value)
        val lo = lowerBound?.let(typeConverter.convertToVector)
        val hi = upperBound?.let(typeConverter.convertToVector)
        var clamped = false
        for (i in 0 until v.size) {
            var x = v[i]
            if (lo != null && x < lo[i]) x = lo[i]
            if (hi != null && x > hi[i]) x = hi[i]
            if (x != v[i]) { v[i] = x; clamped = true }
        }
        return if (clamped) typeConverter.convertFromVector(v) else value
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = runTo(targetValue, block)

    suspend fun animateDecay(
        initialVelocity: T,
        animationSpec: DecayAnimationSpec<T>,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> = runTo(value, block)

    suspend fun snapTo(targetValue: T) {
        val clamped = clampToBounds(targetValue)
        internalState.settle(clamped)
        targetValueState.value = clamped
    }

    suspend fun stop() {
        isRunningState.value = false
        internalState.isRunning = false
    }

    companion object {
        /** endAnimation under its short name. */
        @JvmStatic fun a(animatable: Animatable<*, *>) = animatable.endAnimation()

        /** animateTo with R8's defaults mask, called with the caller's continuation (a suspending call). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(
            animatable: Animatable<Any?, AnimationVector>, targetValue: Any?, animationSpec: AnimationSpec<Any?>?,
            initialVelocity: Any?, block: Function1<Animatable<Any?, AnimationVector>, Unit>?, continuation: Continuation<Any?>, mask: Int,
        ): Any? {
            val call: suspend () -> Any? = {
                animatable.animateTo(
                    targetValue,
                    if (mask and 2 != 0 || animationSpec == null) spring() else animationSpec,
                    if (mask and 4 != 0) animatable.velocity else initialVelocity,
                    if (mask and 8 != 0) null else block,
                )
            }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    private suspend fun runTo(target: T, block: (Animatable<T, V>.() -> Unit)?): AnimationResult<T, V> {
        targetValueState.value = target
        val clamped = clampToBounds(target)
        internalState.settle(clamped)
        block?.invoke(this)
        isRunningState.value = false
        awaitFrame()
        val end = AnimationState(typeConverter, clamped, internalState.velocityVector)
        return AnimationResult(end, if (clamped != target) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/**
 * The value is already at its target; the call returns after the next frame where a frame clock
 * drives the coroutine, so that a loop of animations (a pulse, a shimmer) moves one step a frame
 * instead of spinning.
 */
internal suspend fun awaitFrame() {
    coroutineContext[MonotonicFrameClock]?.withFrameNanos { }
}
