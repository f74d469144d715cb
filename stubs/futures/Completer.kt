// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 20: CallbackToFutureAdapter.Completer completed by a coroutine); unreachable under the stand-ins.
package futures

interface Completer {
    fun set(value: Any?): Boolean

    fun setCancelled(): Boolean

    fun setException(error: Throwable): Boolean
}
