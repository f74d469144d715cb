// Stand-in for androidx.compose.foundation.gestures' AnchoredDraggableState and DraggableAnchors:
// a value among anchors. Nothing is dragged here: the state moves when code asks (animateTo /
// snapTo / anchoredDrag), at once. The short names are the fields R8 gave the callers:
// h / e = the current value's state, c = the target value's state, j / d() = the anchors,
// e() = the offset (the current value's anchor position).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.collectLatest

interface DraggableAnchors<T> {
    fun positionOf(value: T): Float
    fun hasAnchorFor(value: T): Boolean
    val size: Int
}

/** Anchors by value (short name material3.internal.x0_2; a = the map). */
open class MapDraggableAnchors<T>(@JvmField val a: Map<T, Float>) : DraggableAnchors<T> {
    override fun positionOf(value: T): Float = a[value] ?: Float.NaN
    override fun hasAnchorFor(value: T): Boolean = a.containsKey(value)
    override val size: Int get() = a.size
}

/** What anchoredDrag hands its block: dragTo moves the offset (a = dragTo). */
interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
    fun a(newOffset: Float, lastKnownVelocity: Float) = dragTo(newOffset, lastKnownVelocity)
}

open class AnchoredDraggableState<T>(
    initialValue: T,
    anchors: DraggableAnchors<T> = MapDraggableAnchors(emptyMap()),
    val confirmValueChange: (T) -> Boolean = { true },
) {
    /** The current value (short names h and e). */
    @JvmField val h: MutableState<T> = mutableStateOf(initialValue)
    @JvmField val e: MutableState<T> = h
    /** The target value (short name c): the same as the current one, since moves are at once. */
    @JvmField val c: State<T> = h
    /** The anchors (short name j). */
    @JvmField var j: DraggableAnchors<T> = anchors
    private val offsetState = mutableStateOf(Float.NaN)
    private val mutex = MutatorMutex()

    val currentValue: T get() = h.value
    val targetValue: T get() = c.value
    val anchors: DraggableAnchors<T> get() = j
    val offset: Float get() = offsetState.value.takeUnless { it.isNaN() } ?: j.positionOf(currentValue)
    /** The velocity the last drag step reported (0 before any). */
    var lastVelocity: Float = 0f
        private set

    fun d(): MapDraggableAnchors<T> = j as MapDraggableAnchors<T>
    fun e(): Float = offset
    fun requireOffset(): Float = offset

    fun updateAnchors(newAnchors: DraggableAnchors<T>, newTarget: T = targetValue) {
        j = newAnchors
        h.value = newTarget
    }

    suspend fun snapTo(targetValue: T) {
        if (confirmValueChange(targetValue)) {
            h.value = targetValue
            offsetState.value = Float.NaN
        }
    }

    suspend fun animateTo(targetValue: T) = snapTo(targetValue)

    suspend fun anchoredDrag(
        targetValue: T,
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragScope.(anchors: DraggableAnchors<T>, targetValue: T) -> Unit,
    ) {
        mutex.mutate(dragPriority) {
            val scope = object : g0.l {
                override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
                    offsetState.value = newOffset
                    lastVelocity = lastKnownVelocity
                }
            }
            scope.block(j, targetValue)
            snapTo(targetValue)
        }
    }

    /** anchoredDrag(target, priority, block) under its short name. */
    suspend fun a(targetValue: T, dragPriority: MutatePriority, block: suspend AnchoredDragScope.(DraggableAnchors<T>, T) -> Unit) =
        anchoredDrag(targetValue, dragPriority, block)
}

/** Runs [block] with each value [inputs] gives (a new value cancels the running block), until cancelled. */
suspend fun <I> restartable(inputs: () -> I, block: suspend (I) -> Unit) {
    androidx.compose.runtime.snapshotFlow(inputs).collectLatest { block(it) }
}
