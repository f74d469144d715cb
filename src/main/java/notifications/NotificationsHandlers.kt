package notifications

import app.notifications.NotificationLoadCollector
import app.notifications.NotificationOutputHandler
import app.notifications.NotificationsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The next page starts loading (kind 1: pagination shows its loader), NotificationLoadCollector's kind, as the action handler collects it. */
class NotificationsStartHandler(
    private val viewModel: NotificationsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { NotificationLoadCollector(viewModel, null, kind).invoke(collector, it) }
    }
}

/** A loaded page (kind 0: appended to the list), NotificationOutputHandler's kind, as the action handler collects it. */
class NotificationsResultHandler(
    private val viewModel: NotificationsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { NotificationOutputHandler(viewModel, null, kind).invoke(value, it) }
    }
}
