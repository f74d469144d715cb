/*
 * Wraps a pinch-and-drag pointer handler in a three-argument suspend lambda. Each invoke builds a
 * fresh copy bound to a continuation, and that copy's first step constructs a
 * TransformGestureHandler from the same captured states and starts it through Q0 on the pointer
 * input scope. The refs and states are passed along as they are, so the detector and every handler
 * it creates work on the same values.
 */
package app.gallery.pager

import androidx.compose.runtime.c1_2
import androidx.compose.runtime.l2_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.l0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import tg.SuspendLambda

class TransformGestureDetector(
    val pointerInput: PointerInputScope,
    val enabled: Boolean,
    val transformHandler: Ref.ObjectRef<x1.a_2?>,
    val zoomState: Ref.FloatRef,
    val enabledState: c1_2<Any?>,
    val sizeState: c1_2<Any?>,
    val zoomFactor: l2_2,
    val offsetX: l2_2,
    val zoomFactorPrev: l2_2,
    val offsetY: l2_2,
    val viewportSize: c1_2<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resumption point: 0 before the handler starts, and 1 once it has been started and this
     * lambda is resumed with its result.
     */
    var label = 0

    /**
     * The press scope and offset arguments are ignored and only the continuation is taken, so each
     * call runs a new instance that starts at label 0.
     */
    override fun invoke(
        pressScope: Any?,
        offset: Any?,
        completion: Any?,
    ): Any? =
        TransformGestureDetector(
            pointerInput,
            enabled,
            transformHandler,
            zoomState,
            enabledState,
            sizeState,
            zoomFactor,
            offsetX,
            zoomFactorPrev,
            offsetY,
            viewportSize,
            completion as Continuation<Any?>,
        ).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val handler =
                    TransformGestureHandler(
                        enabled,
                        transformHandler,
                        zoomState,
                        enabledState,
                        sizeState,
                        zoomFactor,
                        offsetX,
                        zoomFactorPrev,
                        offsetY,
                        viewportSize,
                        null,
                    )
                label = 1
                // label is set to 1 before starting, so if Q0 suspends, the later resume lands in
                // the branch that only rethrows a failure.
                if ((suspend { (pointerInput as l0_2).Q0(handler as suspend AwaitPointerEventScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === state) {
                    return state
                }
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
