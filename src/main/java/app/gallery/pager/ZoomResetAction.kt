/*
 * Bridges page changes of one pager into the gallery manager as a two-step suspend lambda. The
 * first step builds the flow and its collector; the second only rethrows a failure from
 * collection.
 */
package app.gallery.pager

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tg.SuspendLambda

/**
 * Collects a snapshot flow of the pager's current page into the gallery manager (PageSelectHandler,
 * which scrolls its own pager there). Kind 0 uses collector variant 0; any other kind variant 1.
 */
class ZoomResetAction(
    val holder: PagerState,
    val zoomState: GalleryManager,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * Any kind other than 0 becomes 1, so the copy and its collector only ever see these two
     * values.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ZoomResetAction(holder, zoomState, completion as Continuation<Any?>, if (kind == 0) 0 else 1)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ZoomResetAction).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // snapshotFlow emits the current page at once and then on each change, skipping
                // repeats of the same page.
                val flow = snapshotFlow { holder.currentPage }
                val collector = PageSelectHandler(zoomState, if (kind == 0) 0 else 1)
                label = 1
                // collect suspends for as long as the flow runs; label 1 is set first so a resume
                // after it ends reaches the rethrow branch.
                if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === state) {
                    return state
                }
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
