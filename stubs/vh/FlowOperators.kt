// Stand-in: kotlinx.coroutines.flow's operator flows that R8 left under shrunk names, each handing on to the
// real operator: t_2 is onStart when the action comes first and onEach when the upstream flow comes first
// (R8 merged the two), catch or retryWhen by its handler; SettingsFlowWrapper is the onEach one under another name;
// r_2 is catch.
package vh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
private fun <T> lambda(action: Any?): T = action as T

open class t_2 private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    // A three-argument handler (collector, cause, continuation) after a flow is the chain's catch step (also the
    // app's merged catch/onCompletion lambdas androidx.compose.material3.LoadErrorSuspendLambdas, which take every arity); a four-argument
    // one (collector, cause, attempt, continuation) is retryWhen's predicate.
    constructor(first: Any?, second: Any?) : this(
        if (first is Flow<*> && (second is androidx.compose.material3.LoadErrorSuspendLambdas || second is Function3<*, *, *, *> && second !is Function2<*, *, *>))
            (first as Flow<Any?>).catch(lambda<suspend FlowCollector<Any?>.(Throwable) -> Unit>(second))
        else if (first is Flow<*> && second is Function4<*, *, *, *, *>)
            (first as Flow<Any?>).retryWhen(lambda<suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean>(second))
        else if (first is Flow<*>) (first as Flow<Any?>).onEach(lambda<suspend (Any?) -> Unit>(second))
        else (second as Flow<Any?>).onStart(lambda<suspend FlowCollector<Any?>.() -> Unit>(first))
    )
}

// (upstream, action) = onEach / catch as t_2; (action, upstream) = onStart, as the balance view model chains it.
class SettingsFlowWrapper(first: Any?, second: Any?) : t_2(first, second)

/** Flow.onCompletion's flow: the action gets the collector and the cause (null when the upstream completed normally). */
class CompletionFlow(upstream: Flow<Any?>, action: Any?) :
    Flow<Any?> by upstream.onCompletion(lambda<suspend FlowCollector<Any?>.(Throwable?) -> Unit>(action))

class r_2(upstream: Flow<Any?>, action: Any?) :
    Flow<Any?> by upstream.catch(lambda<suspend FlowCollector<Any?>.(Throwable) -> Unit>(action))

/**
 * kotlinx.coroutines.flow.first as a member (the app's Kotlin files call it as CoroutineUtils.first(flow);
 * vh.CoroutineUtils is Java, whose static methods Kotlin cannot call as suspend functions).
 */
object SuspendFlows {
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
