// Compile-only shape: the interaction collector of app.coroutine.StateMachineLambda kind 11 (foundation's hover/focus
// interaction bookkeeping: the three last interactions and the node); nothing in the app builds that kind.
package app.observer

import kotlinx.coroutines.flow.FlowCollector

class j0_2(
    @JvmField val first: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val second: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val third: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val node: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("merged interaction collector: compile-only shape")
}
