// Compile-only shape: R8-merged code called by app.flow.SuspendLambdaBranch: CapturingCollector (a value handed on
// with a captured one; kinds 5 and 8 have no body in the tree: emit throws) and BranchFlow (flow { block } for a suspend
// block; the (kind, upstream) operator form: kind 5 is the month schedule's map (written), others throw).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CapturingCollector(@JvmField val kind: Int, @JvmField val downstream: FlowCollector<Any?>, @JvmField val captured: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("CapturingCollector kind $kind")
}

class BranchFlow private constructor(
    private val kind: Int,
    private val upstream: Flow<*>?,
    private val block: (suspend (FlowCollector<Any?>) -> Unit)?,
) : Flow<Any?> {
    constructor(kind: Int, upstream: Flow<*>) : this(kind, upstream, null)

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(-1, null, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 5) {
            // The month schedule's load (app.flow.SuspendLambdaBranch 3): the range's events with each day's statuses,
            // Pair(events, Map<day, Set<StatusType>>), as its handler (ScheduleEffectHandler 0 -> MultiLambda 10) takes them.
            upstream!!.collect { value ->
                val events = value as List<ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event>
                val statuses = LinkedHashMap<Any?, MutableSet<Any?>>()
                for (event in events) {
                    statuses.getOrPut(event.currentDate) { LinkedHashSet() } +=
                        calendar.schedule.ui.ScheduleComposables.toStatusType(event.status)
                }
                collector.emit(Pair(events, statuses))
            }
            return
        }
        val body = block ?: throw IllegalStateException("BranchFlow kind $kind")
        body(collector)
    }
}
