// Compile-only shape (LEAD.md "Decisions"): R8-merged code called by app.flow.SuspendLambdaBranch (branches 3 and 6: the
// schedule flow's completion step); no body is in the tree: it throws.
// Kinds 0/2 unreadable: the collectors already clear the loading flags per value; ScheduleErrorStateUpdater (unused) would be
// overwritten by the catch (SideEffectLambda 13 / SideEffectHandler 11). A throw here also replaces a flatMapLatest cancellation.
package calendarview

import kotlinx.coroutines.flow.FlowCollector

class ScheduleCompletion(@JvmField val owner: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?): Unit =
        throw IllegalStateException("ScheduleCompletion kind $kind")
}
