package app.coroutines2

import app.coroutine2.SuspendRouter
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

// One class for several flows; `op` selects how `task` is collected. It is a kotlinx Flow (a9.o_2,
// SafeFlow's short name, the type the app's Java declares these flows as); the original's
// collect(collector, continuation) is the decompiled form of its suspend collect. Its mapping sinks
// (MappingSink n) are the merged FlowCollector holder app.coroutine2.SuspendRouter.
@Suppress("UNCHECKED_CAST")
class CoroutineRunner<T> private constructor(
    @JvmField val op: Int,
    @JvmField val task: Any?,
    delegate: Flow<T>,
) : a9.o_2<T>(delegate, Unit) {

    constructor(op: Int, task: Any?) : this(op, task, build<T>(op, task))

    /**
     * A two-argument block always runs through op 8.
     */
    constructor(block: kotlin.jvm.functions.Function2<*, *, *>) : this(8, block)

    /** Collects into [collector] (FlowCollectorSwitch runs its source so). */
    suspend fun invoke(collector: FlowCollector<T>) = collect(collector)

    companion object {
        private fun <T> build(op: Int, task: Any?): Flow<T> = when (op) {
            // Emits `task` itself exactly once.
            7 -> flowOf(task as T)
            // The block runs on the flow's safe collector.
            8 -> flow { (task as suspend (FlowCollector<T>) -> Unit)(this) }
            else -> flow { collectOp(op, task, this as FlowCollector<Any?>) }
        }

        private suspend fun collectOp(op: Int, task: Any?, collector: FlowCollector<Any?>) {
            when (op) {
                0 -> {
                    val flows = task as Array<Flow<Any?>>
                    // Each combined emission passes through SuspendTask op 0, which forwards the first
                    // slot that is not NONE.
                    combine(flows.toList()) { slots -> slots.firstOrNull { it != StateValues.NONE } ?: StateValues.NONE }
                        .collect(collector)
                }
                1 -> (task as Flow<Any?>).collect(SuspendRouter(collector, 3))
                2 -> (task as Flow<Any?>).collect(SuspendRouter(collector, 4))
                3 -> (task as Flow<Any?>).collect(SuspendRouter(collector, 10))
                4 -> (task as Flow<Any?>).collect(SuspendRouter(collector, 14))
                5 -> (task as Flow<Any?>).collect(SuspendRouter(collector, 15))
                6 -> (task as Flow<Any?>).collect(SuspendRouter(collector, 24))
                9 -> {
                    // The forwarding block runs in a scoped coroutine on the caller's context: the
                    // mutable flow is handed on to the collector there.
                    coroutineScope { (task as Flow<Any?>).collect(collector) }
                }
                // The forwarding sink hands each value of the flow on to the collector.
                else -> (task as Flow<Any?>).collect(collector)
            }
        }

        /** Wraps a real flow (what TransactionRunner's builders hand back). */
        @JvmStatic
        fun <T> of(flow: Flow<T>): CoroutineRunner<T> =
            flow as? CoroutineRunner<T> ?: CoroutineRunner(-1, flow, flow)
    }
}
