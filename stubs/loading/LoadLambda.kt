// Compile-only shape (LEAD.md "Decisions"): R8-merged code called by app.flow.SuspendLambdaBranch (branch 5: the banner's load
// block); no body is in the tree: it throws.
package loading

class LoadLambda(@JvmField val kind: Int, @JvmField val owner: Any?, completion: Any?) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw IllegalStateException("LoadLambda kind $kind")
}
