// Stand-in for androidx.compose.ui.input.pointer's suspending pointer input: AwaitPointerEventScope and
// SuspendingPointerInputModifierNodeImpl (short name l0_2), the node of Modifier.pointerInput. The node is
// its handler's PointerInputScope: the handler starts with the first event the node gets and waits for
// events in awaitPointerEventScope (Q0); an event resumes those that wait for its pass.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

interface AwaitPointerEventScope : j3.c_2 {
    /** packed IntSize */
    val size: Long
    val currentEvent: n_2
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): n_2
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    /**
     * Both timeouts here are plain kotlinx.coroutines ones, so on expiry withTimeout throws
     * kotlinx's TimeoutCancellationException, where Compose's handler scope throws
     * PointerEventTimeoutCancellationException.
     */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

open class l0_2(@JvmField var handler: PointerInputEventHandler) : s1.o_2(), androidx.compose.ui.node.y1_2, x_2 {
    private class Waiter(val pass: PointerEventPass, val continuation: Continuation<n_2>)

    private var job: Job? = null
    private val waiters = ArrayList<Waiter>()
    private var lastEvent = n_2(emptyList(), 0)

    override fun getDensity(): Float = layoutNode.x.density
    override fun getFontScale(): Float = layoutNode.x.fontScale
    override fun getSize(): Long = j3.l.pack(layoutNode.width, layoutNode.height)
    val viewConfiguration: ViewConfiguration get() = layoutNode.z

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = EventScope().block()

    /** awaitPointerEventScope */
    suspend fun <R> Q0(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)

    override fun K(pointerEvent: n_2, pass: PointerEventPass, bounds: Long) {
        if (job == null) {
            job = E0().launch(start = CoroutineStart.UNDISPATCHED) { handler.invoke(this@l0_2 as x_2) }
        }
        lastEvent = pointerEvent
        val ready = waiters.filter { it.pass == pass }
        waiters.removeAll(ready)
        for (waiter in ready) waiter.continuation.resume(pointerEvent)
    }

    override fun M() {
        job?.cancel()
        job = null
        waiters.clear()
    }

    override fun J0() = M()

    private inner class EventScope : AwaitPointerEventScope, j3.c_2 by this@l0_2 {
        override val size: Long get() = this@l0_2.getSize()
        override val currentEvent: n_2 get() = lastEvent
        override val viewConfiguration: ViewConfiguration get() = this@l0_2.viewConfiguration
        override suspend fun awaitPointerEvent(pass: PointerEventPass): n_2 = suspendCancellableCoroutine { continuation ->
            val waiter = Waiter(pass, continuation)
            waiters.add(waiter)
            continuation.invokeOnCancellation { waiters.remove(waiter) }
        }
    }
}
