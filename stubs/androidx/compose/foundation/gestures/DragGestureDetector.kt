// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectDragGestures on the stand-in
// pointer input. A press that moves past the touch slop starts the drag (onDragStart at the press position),
// each move after it is onDrag(change, delta), the release is onDragEnd and a consumed move onDragCancel.
// Offsets reach the callbacks boxed (x1.a_2), as in TapGestureDetectorKt.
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
