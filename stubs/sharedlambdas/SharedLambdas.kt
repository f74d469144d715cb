// Compile-only shapes for another version's merged lambda holders app.coroutine2.ComposeContentLambda names (sharedlambdas.*):
// DismissAction 19 (application-list snackbar: this ApplicationListViewModel has no onAction), ValueAction 14-17 (pass
// detail sections). Their bodies are not in the tree; nothing in the tree builds them otherwise. Each invoke throws.
package sharedlambdas

class DismissAction(@JvmField val kind: Int, @JvmField val a: Any?) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("compile-only shape: another version's DismissAction $kind")
}

class ValueAction(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit =
        throw UnsupportedOperationException("compile-only shape: another version's ValueAction $kind")
}
