// Stand-in for androidx.compose.foundation's ScrollState and the verticalScroll / horizontalScroll
// modifiers (short names app.overscroll.l1_2 and kf.b_2). The state keeps its value, bounded by
// its maximum; nothing is measured, so the maximum stays what code sets (unbounded at first).
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import s1.p_2 as Modifier
import kotlin.math.roundToInt

open class ScrollState(initial: Int) : ScrollableState {
    /** The value (short name a). */
    @JvmField val a = mutableIntStateOf(initial)
    /** The viewport size (short name b). */
    @JvmField val b = mutableIntStateOf(0)
    /** The maximum value (short name d). */
    @JvmField val d = mutableIntStateOf(Int.MAX_VALUE)
    /** What is left below one pixel from the last delta (short name e). */
    @JvmField var e = 0f

    val value: Int get() = a.intValue
    val maxValue: Int get() = d.intValue
    val viewportSize: Int get() = b.intValue
    val interactionSource = MutableInteractionSource()
    private val mutex = MutatorMutex()
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    fun f(): Int = value

    final override var isScrollInProgress = false
        private set
    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0

    override fun dispatchRawDelta(delta: Float): Float {
        val absolute = value + delta + e
        val newValue = absolute.coerceIn(0f, maxValue.toFloat())
        val changed = absolute != newValue
        val consumed = newValue - value
        val rounded = consumed.roundToInt()
        a.intValue = value + rounded
        e = consumed - rounded
        return if (changed) consumed else delta
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.mutate(scrollPriority) {
            isScrollInProgress = true
            try { scope.block() } finally { isScrollInProgress = false }
        }
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())
    suspend fun animateScrollTo(value: Int): Float = scrollTo(value)

    companion object {
        @JvmField val Saver: Saver<ScrollState, *> = Saver(save = { it.value }, restore = { ScrollState(it) })
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(initial) }

data class ScrollElement(val state: ScrollState, val vertical: Boolean, val enabled: Boolean) : s1.n_2

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier =
    this.then(ScrollElement(state, true, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier =
    this.then(ScrollElement(state, false, enabled))
