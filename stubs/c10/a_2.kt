// Stand-in: kotlinx.coroutines.flow's mapLatest block under its short name (transformLatest { emit(transform(it)) }),
// as app.coroutine.StateMachineLambda kind 20 (Coil's painter: the request mapped to its load) builds it.
package c10

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class a_2(private val transform: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
