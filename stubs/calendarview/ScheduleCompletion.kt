// Compile-only shape (LEAD.md "Decisions"): R8-merged code called by app.flow.SuspendLambdaBranch (branches 3 and 6: the
// schedule flow's completion step); no body is in the tree: it throws.
package calendarview

import kotlinx.coroutines.flow.FlowCollector

class ScheduleCompletion(@JvmField val owner: Any?, completion: Any?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?): Unit =
        throw IllegalStateException("ScheduleCompletion kind $kind")
}
