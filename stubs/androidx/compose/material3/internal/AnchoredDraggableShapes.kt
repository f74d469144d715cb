// Compile-only shapes of material3's internal AnchoredDraggable code that R8 merged into
// MultiSuspendLambda.runCase0: t_2 = the anchored-draggable state, n_2 = its inputs lambda,
// m_2.f = restartable(inputs, block), handed on to foundation's. These branches are unreachable under the stand-in UI.
package androidx.compose.material3.internal

class t_2

class n_2(val state: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("compile-only shape")
}

object m_2 {
    @JvmStatic
    suspend fun f(inputs: () -> Any?, block: suspend (Any?) -> Unit) =
        androidx.compose.foundation.gestures.restartable(inputs, block)
}
