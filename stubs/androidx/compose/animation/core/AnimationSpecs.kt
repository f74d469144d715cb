// Stand-in for androidx.compose.animation.core (animation specs, easings, vectors and converters).
// Nothing animates over time here: every animation goes to its target value at once, so a spec
// only keeps its settings for whoever reads them back.
package androidx.compose.animation.core

/**
 * Defines the easing curves, the spec classes with their builder functions, the spring constants,
 * and the vectors and converters that turn a value into one, two or four floats. The cubic easing
 * is the only part that computes anything: it bisects for the curve parameter whose x matches the
 * fraction, then returns y at that parameter.
 */
fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    // The end points of the curve are exact; in between, the curve is solved for x by bisection.
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(32) {
            t = (lo + hi) / 2
            if (bezier(a, c, t) < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1 - t
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t
    }
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>
interface DecayAnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T> {
    /** The (duration, easing, defaults mask) form R8 left the callers. */
    constructor(durationMillis: Int, easing: Easing?, mask: Int) : this(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}

open class SpringSpec<T>(
    val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    val stiffness: Float = Spring.StiffnessMedium,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T>

open class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

open class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: Long = 0,
) : AnimationSpec<T>

/**
 * This stub takes a plain map from time to value. The library's KeyframesSpec is built from a
 * config filled in by keyframes { }.
 */
class KeyframesSpec<T>(val durationMillis: Int, val keyframes: Map<Int, T>) : DurationBasedAnimationSpec<T>

class FloatDecaySpec<T> : DecayAnimationSpec<T>

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
    initialStartOffset: Long = 0,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

/**
 * The spec returned here has no members and no decay math. The library's spline-based decay works
 * out a fling's slowdown from the screen density.
 */
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = FloatDecaySpec()

/** The values an animation moves through, as 1 to 4 floats. */
sealed class AnimationVector {
    abstract val size: Int
    /** size, as the app's merged animation code (app.compat.MultiAdapter) calls it */
    fun size(): Int = size
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
    abstract fun newVector(): AnimationVector
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set
    override val size get() = 1
    override fun get(index: Int) = if (index == 0) value else 0f
    override fun set(index: Int, value: Float) { if (index == 0) this.value = value }
    override fun newVector() = AnimationVector1D(0f)
    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        private set
    var v2: Float = v2
        private set
    override val size get() = 2
    override fun get(index: Int) = when (index) { 0 -> v1; 1 -> v2; else -> 0f }
    override fun set(index: Int, value: Float) { when (index) { 0 -> v1 = value; 1 -> v2 = value } }
    override fun newVector() = AnimationVector2D(0f, 0f)
    override fun equals(other: Any?) = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2
    override fun hashCode() = v1.hashCode() * 31 + v2.hashCode()
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    private val v = floatArrayOf(v1, v2, v3, v4)
    val v1 get() = v[0]
    val v2 get() = v[1]
    val v3 get() = v[2]
    val v4 get() = v[3]
    override val size get() = 4
    override fun get(index: Int) = if (index in 0..3) v[index] else 0f
    override fun set(index: Int, value: Float) { if (index in 0..3) v[index] = value }
    override fun newVector() = AnimationVector4D(0f, 0f, 0f, 0f)
    override fun equals(other: Any?) = other is AnimationVector4D && other.v.contentEquals(v)
    override fun hashCode() = v.contentHashCode()
}

fun AnimationVector(v1: Float) = AnimationVector1D(v1)
fun AnimationVector(v1: Float, v2: Float) = AnimationVector2D(v1, v2)
fun AnimationVector(v1: Float, v2: Float, v3: Float, v4: Float) = AnimationVector4D(v1, v2, v3, v4)

interface TwoWayConverter<T, V : AnimationVector> : animation.TwoWayConverter {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = IntToVector

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
private val IntToVector = TwoWayConverter<Int, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

/** Dp values (boxed as j3.f_2) as one float. */
val DpVectorConverter: TwoWayConverter<j3.f_2, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it.a) }, { j3.f_2(it.value) })

/** Colours (boxed as y1.r_2) as their four components. */
val ColorVectorConverter: TwoWayConverter<y1.r_2, AnimationVector4D> = TwoWayConverter(
    { AnimationVector4D(y1.r_2.red(it.a), y1.r_2.green(it.a), y1.r_2.blue(it.a), y1.r_2.e(it.a)) },
    { y1.r_2(y1.r_2.fromComponents(it.v1, it.v2, it.v3, it.v4)) },
)
