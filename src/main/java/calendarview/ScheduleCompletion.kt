package calendarview

import app.calendar.schedule.ScheduleErrorStateUpdater
import base.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/**
 * The schedule load's completion step (app.flow.SuspendLambdaBranch: kind 0 the calendar's load, 2 the day's), the
 * counterpart of its start step (LoadingStateUpdater / StateDismisser set the loading flag): a load that ends with an
 * error goes through ScheduleErrorStateUpdater (its kind 0 the calendar's state, else the day's), which clears loading and
 * picks the error state while the screen is not yet initialized. A load that ends normally leaves the state as it is, and
 * so does one cancelled (flatMapLatest drops the load of the range shown before: no error, no "request error" snackbar).
 */
class ScheduleCompletion(@JvmField val owner: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (cause != null && cause !is CancellationException) {
            (owner as BaseViewModel<Any?>).dispatch(ScheduleErrorStateUpdater(cause, if (kind == 0) 0 else 1) as Any?.() -> Any?)
        }
    }
}
