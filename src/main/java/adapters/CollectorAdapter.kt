package adapters

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collector app.coroutines.MultiStateLambda (kind 10: the meeting-room slots list) wraps its collector in:
 * kind 0 hands each value on to it (the only kind the tree builds).
 */
class CollectorAdapter(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
