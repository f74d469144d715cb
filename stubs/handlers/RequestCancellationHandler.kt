// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 10: removes a cancelled bring-into-view request from its queue); unreachable under the stand-ins.
package handlers

class RequestCancellationHandler(@JvmField val kind: Int, @JvmField val requests: Any?, @JvmField val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit =
        throw UnsupportedOperationException("bring-into-view is not run under the stand-ins")
}
