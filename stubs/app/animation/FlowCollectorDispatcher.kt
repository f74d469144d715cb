// Stand-in: kotlinx.coroutines.flow's runningReduce collector under a shrunk name (z0_2 case 14): the first value
// passes as it is, each later one is folded into the accumulator by the suspend operation, and every accumulator
// goes downstream. The accumulator lives in the ObjectRef that each collect makes.
package app.animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorDispatcher(
    private val accumulator: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    operation: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val operation = operation as suspend (Any?, Any?) -> Any?
    private var started = false

    override suspend fun emit(value: Any?) {
        accumulator.element = if (started) operation(accumulator.element, value) else value.also { started = true }
        downstream.emit(accumulator.element)
    }
}
