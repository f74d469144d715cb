// Compile-only shape: library code R8 merged into app.coroutines3.CoroutineLambda
// (kind 2: a text selection step run in a context); unreachable under the stand-ins.
package selection

import kotlinx.coroutines.CoroutineScope

class TextSelectionLambda(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("merged text selection code is not run under the stand-ins")
}
