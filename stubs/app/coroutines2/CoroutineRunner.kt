// Stand-in for app/coroutines2/CoroutineRunner.kt (a Kotlin file of R8-merged flow classes that is not in the
// build: it imports ~15 missing flow.* holders). Here CoroutineRunner IS a kotlinx Flow, so Java code that declares
// `CoroutineRunner x = TransactionRunner.run(...)` gets the real flow (app.callbacks.TransactionRunner returns one).
// Kinds kept from the original: 7 = emit `task` once (flowOf), 8 = a block run on the collector (flow { }).
// Every other kind (0-6, 9, 10: combine / mapping sinks of unknown holders) is refused at construction.
// It extends a9.o_2 (SafeFlow's short name), the type the app's Java declares these flows as.
package app.coroutines2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

@Suppress("UNCHECKED_CAST")
class CoroutineRunner<T> private constructor(
    @JvmField val op: Int,
    @JvmField val task: Any?,
    private val delegate: Flow<T>,
) : a9.o_2<T>(delegate, Unit) {

    /** The original's (op, task) form; only kinds 7 and 8 are known here. */
    constructor(op: Int, task: Any?) : this(op, task, build<T>(op, task))

    /** Collects into [collector] (FlowCollectorSwitch runs its source so). */
    suspend fun invoke(collector: FlowCollector<T>) = collect(collector)

    /** A two-argument suspend block (collector, continuation) always runs as kind 8. */
    constructor(block: kotlin.jvm.functions.Function2<*, *, *>) : this(8, block)

    companion object {
        private fun <T> build(op: Int, task: Any?): Flow<T> = when (op) {
            7 -> flowOf(task as T)
            8 -> {
                val block = task as suspend (FlowCollector<T>) -> Unit
                flow { block(this) }
            }
            else -> throw UnsupportedOperationException("CoroutineRunner kind $op is not in the stand-in")
        }

        /** Wraps a real flow (what TransactionRunner's builders hand back). */
        @JvmStatic
        fun <T> of(flow: Flow<T>): CoroutineRunner<T> =
            flow as? CoroutineRunner<T> ?: CoroutineRunner(-1, flow, flow)
    }
}
