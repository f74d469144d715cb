package app.gallery.pager

import androidx.compose.runtime.snapshotFlow
import androidx.fragment.app.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import pagercontent.HolderValueReader
import pagercontent.PagerContentHolder
import tg.SuspendLambda

/**
 * Collects a snapshot flow of a holder value into PreviewStrings. Kind 0 reads holder value 5 with
 * collector variant 0; any other kind reads 6 with variant 1.
 */
class ZoomResetAction(
    val holder: PagerContentHolder,
    val zoomState: GalleryManager,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * Copies made here carry kind 0 or 1 only.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ZoomResetAction(holder, zoomState, completion as Continuation<Any?>, if (kind == 0) 0 else 1)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ZoomResetAction).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val state = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                o0_2.n(result)
                val flow = snapshotFlow(HolderValueReader(holder, if (kind == 0) 5 else 6))
                val collector = PreviewStrings(zoomState, if (kind == 0) 0 else 1)
                label = 1
                // label is set before collecting, so a resumed call lands in branch 1 and returns
                // Unit.
                if (flow.collect(collector, this) === state) {
                    return state
                }
            }

            1 -> o0_2.n(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
