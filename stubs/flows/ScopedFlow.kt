// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 23: a flow collected in a given scope); unreachable under the stand-ins.
package flows

interface ScopedFlow {
    suspend fun collectIn(scope: kotlinx.coroutines.CoroutineScope, collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}
