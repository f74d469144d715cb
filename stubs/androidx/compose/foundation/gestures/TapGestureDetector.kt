// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures on the stand-in
// pointer input (androidx.compose.ui.input.pointer.l0_2), as the screen tree's taps drive it. A press
// (first down) runs onPress; a release within the long-press timeout is a tap (onTap, or onDoubleTap for a
// second tap within the double-tap timeout), else onLongPress runs and the rest of the gesture is consumed.
// Offsets reach the callbacks boxed (x1.a_2).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.l0_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** PressGestureScope: what onPress runs in; awaitRelease / tryAwaitRelease wait for the press to end. */
interface PressGestureScope : j3.c_2 {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

private class PressScope(density: j3.c_2) : PressGestureScope, j3.c_2 by density {
    val released = CompletableDeferred<Boolean>()

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

@JvmField
val NoPressGesture: suspend PressGestureScope.(x1.a_2) -> Unit = { }

private fun PointerInputChange.changedToDown() = pressed && !previousPressed
private fun PointerInputChange.changedToUp() = !pressed && previousPressed

private suspend fun AwaitPointerEventScope.awaitDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.a.firstOrNull() as? PointerInputChange
        if (change != null && change.changedToDown()) return change
    }
}

/** The release of the press (null if it was consumed by a node on its way). */
private suspend fun AwaitPointerEventScope.awaitUp(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.a.firstOrNull() as? PointerInputChange ?: continue
        if (change.changedToUp()) return change
        if (change.isConsumed) return null
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((x1.a_2) -> Unit)? = null,
    onLongPress: ((x1.a_2) -> Unit)? = null,
    onPress: suspend PressGestureScope.(x1.a_2) -> Unit = NoPressGesture,
    onTap: ((x1.a_2) -> Unit)? = null,
) = coroutineScope {
    val node = this@detectTapGestures as l0_2
    val config = node.viewConfiguration
    while (true) {
        val press = PressScope(node)
        val down = node.awaitPointerEventScope { awaitDown() }
        down.consume()
        if (onPress !== NoPressGesture) launch { press.onPress(x1.a_2(down.position)) }
        val up = node.awaitPointerEventScope {
            if (onLongPress == null) awaitUp()
            else withTimeoutOrNull(config.a()) { awaitUp() } ?: run {
                onLongPress(x1.a_2(down.position))
                press.released.complete(true)
                while (awaitPointerEvent().a.any { (it as PointerInputChange).pressed }) { }
                null
            }
        }
        if (up == null) {
            press.released.complete(onLongPress != null)
            continue
        }
        up.consume()
        press.released.complete(true)
        if (onDoubleTap == null) {
            onTap?.invoke(x1.a_2(up.position))
            continue
        }
        val second = node.awaitPointerEventScope { withTimeoutOrNull(config.b()) { awaitDown() } }
        if (second == null) {
            onTap?.invoke(x1.a_2(up.position))
        } else {
            second.consume()
            node.awaitPointerEventScope { awaitUp() }?.consume()
            onDoubleTap(x1.a_2(second.position))
        }
    }
}
