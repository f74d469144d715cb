// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: awaitEachGesture on the stand-in pointer
// input (androidx.compose.ui.input.pointer.l0_2). The block runs once per gesture; the next run starts after
// every pointer of the gesture is up.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.l0_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val node = this as l0_2
    while (currentCoroutineContext().isActive) {
        node.awaitPointerEventScope {
            block()
            while (awaitPointerEvent(PointerEventPass.Final).a.any { (it as PointerInputChange).pressed }) { }
        }
    }
}
