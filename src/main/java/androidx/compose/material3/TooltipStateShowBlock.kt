package androidx.compose.material3

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout
import ru.melrovio.team2.core.designsystem.component.base.ModalSheetState

/**
 * material3's TooltipStateImpl.show body under R8's name TooltipStateShowBlock (the DS's ModalSheetState runs it under its mutex):
 * shows the tooltip through cancellableShow (a suspend block, R8's DataLoadSuspendLambdas kind 5) and, unless the tooltip is
 * persistent or shown with PreventUserInput, for at most the tooltip duration (1500 ms); afterwards it is
 * dismissed, except under PreventUserInput.
 */
class TooltipStateShowBlock(
    private val state: ModalSheetState,
    private val cancellableShow: Any?,
    private val mutatePriority: MutatePriority,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    private suspend fun show() {
        // Called as DataLoadSuspendLambdas itself: a cast to a function type checks the arity, and the suspend lambda's is 2.
        suspendCoroutineUninterceptedOrReturn<Any?> { (cancellableShow as DataLoadSuspendLambdas).invoke(it) }
    }

    override suspend fun invoke() {
        try {
            if (state.isDismissable || mutatePriority == MutatePriority.PreventUserInput) {
                show()
            } else {
                withTimeout(1500L) { show() }
            }
        } finally {
            if (mutatePriority != MutatePriority.PreventUserInput) {
                state.dismiss()
            }
        }
    }
}
