// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectDragGestures on the stand-in
// pointer input. A press that moves past the touch slop starts the drag (onDragStart at the press position),
// each move after it is onDrag(change, delta), the release is onDragEnd and a consumed move onDragCancel.
// Offsets reach the callbacks boxed (x1.a_2), as in TapGestureDetectorKt. detectHorizontalDragGestures likewise, along x.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.hypot

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (x1.a_2) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (PointerInputChange, x1.a_2) -> Unit,
) = awaitEachGesture {
    var down: PointerInputChange
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).a.firstOrNull() as? PointerInputChange ?: continue
        if (change.pressed && !change.previousPressed) {
            down = change
            break
        }
    }
    val slop = viewConfiguration.d()
    var dragging = false
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).a.firstOrNull() as? PointerInputChange ?: continue
        if (!change.pressed) {
            if (dragging) onDragEnd()
            return@awaitEachGesture
        }
        if (change.isConsumed) {
            if (dragging) onDragCancel()
            return@awaitEachGesture
        }
        val dx = x1.a_2.x(change.position) - x1.a_2.x(down.position)
        val dy = x1.a_2.y(change.position) - x1.a_2.y(down.position)
        if (!dragging && hypot(dx, dy) > slop) {
            dragging = true
            onDragStart(x1.a_2(down.position))
        }
        if (dragging) {
            val delta = x1.a_2.pack(
                x1.a_2.x(change.position) - x1.a_2.x(change.previousPosition),
                x1.a_2.y(change.position) - x1.a_2.y(change.previousPosition)
            )
            change.consume()
            onDrag(change, x1.a_2(delta))
        }
    }
}

/** detectHorizontalDragGestures: as detectDragGestures, with the touch slop and each drag's delta taken along x only
 *  (onHorizontalDrag(change, dx)). */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (x1.a_2) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onHorizontalDrag: (PointerInputChange, Float) -> Unit,
) = awaitEachGesture {
    var down: PointerInputChange
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).a.firstOrNull() as? PointerInputChange ?: continue
        if (change.pressed && !change.previousPressed) {
            down = change
            break
        }
    }
    val slop = viewConfiguration.d()
    var dragging = false
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).a.firstOrNull() as? PointerInputChange ?: continue
        if (!change.pressed) {
            if (dragging) onDragEnd()
            return@awaitEachGesture
        }
        if (change.isConsumed) {
            if (dragging) onDragCancel()
            return@awaitEachGesture
        }
        if (!dragging && kotlin.math.abs(x1.a_2.x(change.position) - x1.a_2.x(down.position)) > slop) {
            dragging = true
            onDragStart(x1.a_2(down.position))
        }
        if (dragging) {
            change.consume()
            onHorizontalDrag(change, x1.a_2.x(change.position) - x1.a_2.x(change.previousPosition))
        }
    }
}

/** pointerSlop: the touch slop, scaled down for a mouse (0.125dp mouse slop against the 18dp touch slop). */
fun androidx.compose.ui.platform.ViewConfiguration.pointerSlop(pointerType: Int): Float =
    if (pointerType == androidx.compose.ui.input.pointer.PointerType.Mouse) d() * (0.125f / 18f) else d()

/** drag: onDrag for each move of the pointer; true when it ends with an up, false when a move was consumed. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.drag(
    pointerId: Long,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Main).a
            .firstOrNull { (it as PointerInputChange).id == pointerId } as? PointerInputChange ?: return false
        if (!change.pressed) return true
        if (change.isConsumed) return false
        if (change.position != change.previousPosition) onDrag(change)
    }
}

/** awaitLongPressOrCancellation: the pointer's last change once the long-press timeout passes while it is still
 *  down; null when it is lifted or consumed first. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitLongPressOrCancellation(
    pointerId: Long,
): PointerInputChange? {
    var last: PointerInputChange? = currentEvent.a.firstOrNull { (it as PointerInputChange).id == pointerId } as? PointerInputChange
    val ended = withTimeoutOrNull(viewConfiguration.a()) {
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Main).a
                .firstOrNull { (it as PointerInputChange).id == pointerId } as? PointerInputChange ?: return@withTimeoutOrNull true
            if (!change.pressed || change.isConsumed) return@withTimeoutOrNull true
            last = change
        }
        false
    }
    return if (ended == null) last else null
}
