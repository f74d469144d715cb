// Compile-only shape: R8-merged code called by app.flow.SuspendLambdaBranch (branch 1); no body is in
// the tree: emit throws.
package handlers

class BranchCollector(@JvmField val kind: Int, @JvmField val handler: Any?, @JvmField val scope: Any?) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("BranchCollector kind $kind")
}
