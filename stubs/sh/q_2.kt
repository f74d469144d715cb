// Stand-in: q_2 is kotlinx.coroutines.Deferred under its short name (MultiStateLambda casts to it); t_2 is
// CompletedExceptionally (a failed outcome: cause, handled).
package sh

typealias q_2 = kotlinx.coroutines.Deferred<Any?>

class t_2(@JvmField val cause: Throwable, handled: Boolean)

/** JobSupport.makeCompleting under its short name P, on a CompletableDeferred: completes it with the value, or fails it
 *  with a t_2's cause. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Job.P(state: Any?): Boolean {
    val deferred = this as kotlinx.coroutines.CompletableDeferred<Any?>
    return if (state is t_2) deferred.completeExceptionally(state.cause) else deferred.complete(state)
}
