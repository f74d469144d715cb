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

/** Flow.collect called the JVM way (collector, continuation), under its shrunk name a. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.a(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as kotlinx.coroutines.flow.Flow<Any?>
    val block: suspend (FlowCollector<Any?>) -> Unit = { flow.collect(it) }
    return block.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
}
