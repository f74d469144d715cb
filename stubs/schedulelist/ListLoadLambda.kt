// Compile-only shape (LEAD.md "Decisions"): R8-merged code called by app.flow.SuspendLambdaBranch (branch 8: the schedule
// list's load block); no body is in the tree: it throws.
package schedulelist

class ListLoadLambda(@JvmField val owner: Any?, @JvmField val state: Any?, completion: Any?) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw IllegalStateException("ListLoadLambda")
}
