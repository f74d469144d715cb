// Stand-in: kotlinx.coroutines.CompletableDeferred under its short name sh.r_2 (u = await), as the Kotlin lambda holders
// (StateMachineLambda kind 14, MultiStateLambda) cast to it.
package sh

import kotlinx.coroutines.CompletableDeferred

interface r_2 : CompletableDeferred<Any?> {
    suspend fun u(): Any? = await()
}
