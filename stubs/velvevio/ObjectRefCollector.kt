// Compile-only shape: a flow operator's collector (the last value kept in a Ref) R8 merged into
// ru...base.CoroutineSwitchContinuation kind 10; nothing in the app builds kind 10.
package velvevio

import kotlinx.coroutines.flow.FlowCollector

class ObjectRefCollector(
    @JvmField val kind: Int,
    @JvmField val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("merged flow operator collector: compile-only shape")
}
