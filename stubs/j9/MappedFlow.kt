// Stand-in for an R8-merged class of small kotlinx.coroutines flow operators that R8 put under a Coil
// package (the app calls it MappedFlow and FlowAdapter, both built as (upstream, 6)): kind 6 is
// filterNotNull, the only kind the app builds; the nav-result and profile flows it wraps hold null
// until a value is set.
package j9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    init {
        require(kind == 6) { "flow operator kind $kind" }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> if (value != null) collector.emit(value) }
    }
}

/** Another name of [MappedFlow]. */
class FlowAdapter(upstream: Flow<*>, kind: Int) : MappedFlow(upstream, kind)
