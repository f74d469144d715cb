/*
 * A Compose node that drives a pull-to-overscroll indicator from nested scroll events. Drag deltas
 * build up in offset, and indicatorOffset takes a damped half of that. A fling springs both back
 * to zero. Scrolls are not consumed while the animator runs or while canFling is false. When
 * reversed, deltas are ignored and the indicator rests at the max offset.
 */
package app.overscroll2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

class OverscrollNode(
    var reversed: Boolean,
    var onOverscroll: () -> Unit,
    var canFling: Boolean,
    var animatable: OverscrollAnimator,
    var maxDp: Float
) : DelegatingNode(), NestedScrollConnection {
    val dragGesture: DelegatableNode
    val indicatorOffset: MutableFloatState
    val offset: MutableFloatState

    init {
        dragGesture = nestedScrollModifierNode(this, null)
        indicatorOffset = mutableFloatStateOf(value = 0.0f)
        offset = mutableFloatStateOf(value = 0.0f)
    }

    override fun onAttach() {
        // The nested scroll node only receives events after it is delegated here.
        delegate(dragGesture)
        coroutineScope.launch { OverscrollAnimationCoroutine(this@OverscrollNode, 0).invoke() }
        setIndicatorOffset(if (reversed) maxOffsetPx().toFloat() else 0f)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (animatable.isRunning()) return Offset.Zero
        if (!canFling) return Offset.Zero
        // Pre-scroll only takes upward drags, so an existing pull shrinks before the child
        // scrolls.
        return if (source == NestedScrollSource.Drag && available.y < 0f) {
            applyOverscrollDelta(available)
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (animatable.isRunning()) return Offset.Zero
        if (!canFling) return Offset.Zero
        if (source != NestedScrollSource.Drag) return Offset.Zero
        val overscrollDelta = applyOverscrollDelta(available)
        // After each drag delta, variant 1 moves the animator toward the indicator fraction, but
        // only if no animation is already running.
        coroutineScope.launch { OverscrollAnimationCoroutine(this@OverscrollNode, 1).invoke() }
        return overscrollDelta
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Only the vertical velocity is reported as consumed.
        return Velocity(0.0f, springBack(available.y))
    }

    override val shouldAutoInvalidate: Boolean
        get() = false

    suspend fun settleOffset() {
        try {
            // The finally block zeroes both offsets even if the settle is cancelled.
            animatable.settleSnap()
        } finally {
            setOffset(0f)
            setIndicatorOffset(0f)
        }
    }

    suspend fun springBack(velocity: Float): Float {
        if (reversed) return 0f
        // For example, with maxOffsetPx 100, an offset of 250 halves to 125, which is above 100,
        // so onOverscroll fires.
        if (offset.value * 0.5f > maxOffsetPx()) {
            onOverscroll.invoke()
        }
        // The fling is consumed only when a pull exists and the velocity is positive.
        val resolvedVelocity = if (offset.value == 0f || velocity < 0f) 0f else velocity
        settleOffset()
        setOffset(0f)
        return resolvedVelocity
    }

    fun applyOverscrollDelta(available: Offset): Offset {
        if (reversed) return Offset.Zero

        val previousOffset = offset.value
        var newOffset = previousOffset + available.y
        // For example, offset 10 with y -30 clamps to 0, so -10 is reported consumed.
        if (newOffset < 0f) newOffset = 0f

        val consumedDelta = newOffset - previousOffset
        setOffset(newOffset)

        val indicatorOffset = if (offset.value * 0.5f <= maxOffsetPx()) {
            offset.value * 0.5f
        } else {
            // For example, with max 100 and offset 300: 150/100 - 1 gives 0.5, then 0.5 - 0.0625
            // gives 0.4375, and 43.75 + 100 gives 143.75. The coercion caps the indicator at 200.
            val raw = ((abs(offset.value * 0.5f / maxOffsetPx()) - 1f).coerceIn(0f, 2f).let {
                it - it.pow(2) / 4
            } * maxOffsetPx()) + maxOffsetPx()
            raw
        }

        setIndicatorOffset(indicatorOffset)
        return Offset(0f, consumedDelta)
    }

    fun maxOffsetPx(): Int =
        androidx.compose.ui.node.DelegatableNodeKt.x(this).x.n0(maxDp)

    fun setOffset(value: Float) {
        offset.value = value
    }

    fun setIndicatorOffset(value: Float) {
        indicatorOffset.value = value
    }

    companion object {
        suspend fun settleSuspending(node: OverscrollNode) {
            try {
                node.animatable.settle()
            } finally {
                // The offsets are written only while the node is still attached when the settle
                // ends.
                if (node.isAttached) {
                    node.setOffset(node.maxOffsetPx().toFloat())
                    node.setIndicatorOffset(node.maxOffsetPx().toFloat())
                }
            }
        }
    }
}
