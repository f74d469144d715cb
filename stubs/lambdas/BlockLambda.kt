// Compile-only shape of the suspend lambda R8 made of AnchoredDraggable's restartable block
// (MultiSuspendLambda.runCase0/runCase5: BlockLambda(block, state, completion[, kind])).
// These branches are unreachable under the stand-in UI.
package lambdas

import kotlin.coroutines.Continuation

class BlockLambda(
    val block: suspend (Any?) -> Unit,
    val state: Any?,
    val completion: Continuation<*>?,
    val kind: Int = 0,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit = throw UnsupportedOperationException("compile-only shape")
}
