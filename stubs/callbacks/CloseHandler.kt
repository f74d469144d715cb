// Compile-only shape (LEAD.md "Decisions"): library code R8 merged into app.coroutines3.CoroutineLambda
// (the producer's awaitClose block; kind 8 has no body in the tree); unreachable under the stand-ins.
package callbacks

class CloseHandler(@JvmField val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw IllegalStateException("CloseHandler kind $kind")
}
