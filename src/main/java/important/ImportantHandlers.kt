package important

import app.actions3.ErrorEffectHandler
import app.actions3.ImportantViewModel
import app.actions3.NotificationEffectHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * A loaded page or section operation of the important-notifications screen, as its action handler
 * collects it: NotificationEffectHandler's [kind] (0 next page, 2 all marked read, 3 one marked read).
 */
class ImportantResultHandler(
    private val viewModel: ImportantViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { NotificationEffectHandler(viewModel, null, kind).invoke(value, it) }
    }
}

/** A failed request of that screen: ErrorEffectHandler's [kind] (1: marking all read failed, the message shows). */
class ImportantErrorHandler(
    private val viewModel: ImportantViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ErrorEffectHandler(viewModel, null, kind).invoke(collector, cause, it) }
    }
}
