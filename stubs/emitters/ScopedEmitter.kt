// Compile-only shape: a flow collector that runs a block in a scope for each value, R8 merged
// into app.coroutines.MultiStateLambda (kind 17); nothing in the app builds that kind.
package emitters

import kotlinx.coroutines.flow.FlowCollector

class ScopedEmitter(val block: Any?, val scope: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("merged collector: compile-only shape")
}
