package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * Compile-only shape of foundation gesture code R8 merged into app holders (SuspendActionLambda kind 9 hands
 * it to app.layout2.PointerGestureLambda): the members PointerGestureLambda calls. Nothing in the app
 * implements it, so those branches are unreachable under the stand-ins.
 */
interface GestureObserver {
    fun observeGestures(scope: CoroutineScope, pointerInput: PointerInputScope)

    suspend fun awaitGesture(scope: AwaitPointerEventScope)

    fun onDragStart(offset: x1.a_2)

    fun onDragEnd()

    fun onDragCancel()

    fun onDrag(change: PointerInputChange, dragAmount: x1.a_2)
}
