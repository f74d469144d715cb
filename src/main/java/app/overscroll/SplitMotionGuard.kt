// PointerLoopLambda kind 2: the pointer loop of PointerAwaitHandler (pointerInput(Unit) over the notifications list and
// the DS catalog's swipe list). It holds the pointer id in a long that starts at -1 (no pointer): the first pointer down
// is taken, the others' changes are consumed until it is lifted, so one finger at a time drags a row.
@file:JvmName("SplitMotionGuard")

package app.overscroll

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.onePointerAtATime(currentId: ch.w_2) {
    while (true) {
        awaitPointerEvent(PointerEventPass.Initial).a.forEach { event ->
            val change = event as PointerInputChange
            when {
                change.pressed && currentId.a == -1L -> currentId.a = change.id
                !change.pressed && currentId.a == change.id -> currentId.a = -1L
                change.id != currentId.a && currentId.a != -1L -> change.consume()
            }
        }
    }
}
