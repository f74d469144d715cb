// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 1: a gesture state's coroutine and its pointer detection; kind 10: a bring-into-view request); unreachable
// under the stand-ins.
package app.coroutines3

import kotlinx.coroutines.CoroutineScope

interface GestureState

class GestureStateLambda(@JvmField val state: GestureState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("merged gesture code is not run under the stand-ins")
}

class PointerEventLambda(@JvmField val state: GestureState, @JvmField val scope: CoroutineScope, completion: Any?, @JvmField val kind: Int)

object PointerGestures {
    @JvmStatic
    suspend fun detect(scope: androidx.compose.ui.input.pointer.x_2, handler: PointerEventLambda): Unit =
        throw UnsupportedOperationException("merged gesture code is not run under the stand-ins")
}

/** BringIntoViewRequest: where to and who waits */
class BringIntoViewRequest(
    @JvmField val boundsProvider: () -> Any?,
    @JvmField val continuation: kotlinx.coroutines.CancellableContinuation<Unit>,
)
