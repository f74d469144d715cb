// Compile-only shape: a transition's produceState collector (producer, transition, state),
// R8 merged into app.coroutines.MultiStateLambda (kind 11); nothing in the app builds that kind.
package b0

class r_2(val producer: Any?, val transition: Any?, val state: Any?, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("merged collector: compile-only shape")
}
