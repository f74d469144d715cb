// Compile-only shape: foundation's interaction-to-flag collector (collectIsPressedAsState and the like) R8 merged into
// ru...base.CoroutineSwitchContinuation kind 1; nothing in the app builds kind 1 (the stand-in states answer themselves).
package collector

import kotlinx.coroutines.flow.FlowCollector

class StateFlagCollector(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.MutableState<*>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("merged interaction flag collector: compile-only shape")
}
