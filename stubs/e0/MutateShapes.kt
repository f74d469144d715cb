// Compile-only shapes: foundation's MutatorMutex.mutate block (x0_2: priority, mutex, block,
// scope) and the press-interaction delay (v_2.a = the tap timeout), R8 merged into app.coroutines.MultiStateLambda
// (kinds 5/13/23/25); nothing in the app builds those kinds.
package e0

class x0_2(val priority: Any?, val mutex: Any?, val block: Any?, val scope: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("merged mutate block: compile-only shape")
}

object v_2 {
    @JvmField val a: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}
