// Stand-in: FlowCollector.emit called the JVM way (value, continuation) from a hand-written Kotlin state
// machine; returns COROUTINE_SUSPENDED or Unit like the compiled call.
package vh

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? {
    val block: suspend (T) -> Unit = { emit(it) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}

/** The same for a collector under its shrunk name, whose emit is d. */
fun i_2.d(value: Any?, continuation: Continuation<*>): Any? {
    val block: suspend (Any?) -> Unit = { emit(it) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}
