// Compile-only shape: Coil's AsyncImagePainter state collector (each load state handed to the painter), R8 merged into
// app.coroutine.StateMachineLambda kind 20; the stand-in painter (j9.m_2) loads and updates itself, nothing builds kind 20.
package j9

import kotlinx.coroutines.flow.FlowCollector

class i_2(@JvmField val painter: m_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("merged painter state collector: compile-only shape")
}
