package markread

import animation.runner.GrpcServiceCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import notification.settings.NotificationRepository

/**
 * The mark-read calls as the notification screens' action handlers request them: GrpcServiceCall's
 * [kind] 5 (MarkAllAsReadInSection) or 6 (MarkAsReadInSection) on [repository].
 */
class MarkReadBlock(
    private val repository: NotificationRepository,
    private val input: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { GrpcServiceCall(repository, input, null, kind).invoke(it) }
}
