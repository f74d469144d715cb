// Compile-only shape: R8-merged code called by app.flow.SuspendLambdaBranch (branch 1: a gesture
// scope's event flow collected into the handler); unreachable under the stand-ins.
package gesture

interface GestureScope

interface GestureHandler

interface GestureEvents {
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>)
}
