// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (the producer's awaitClose block; kind 8 has no body in the tree); unreachable under the stand-ins.
// Kind 8 is reached: it is the crop screen's image-compress producer's awaitClose block (CoroutineLambda's last
// branch), run when the crop screen's view model goes. It captures nothing (the producer builds it with its kind
// alone), so there is nothing it could release: it runs as an empty block. Other kinds still throw.
package callbacks

class CloseHandler(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 8) return
        throw IllegalStateException("CloseHandler kind $kind")
    }
}
