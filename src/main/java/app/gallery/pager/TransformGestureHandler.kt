/*
 * Reads each Main-pass pointer event and turns the pressed pointers into zoom and pan. One pointer
 * pans a zoomed image, two pointers pinch-zoom, and lifting every pointer clamps the X offset back
 * into bounds. Between events the handler keeps its memory in the shared refs: offsetState holds
 * the last single-pointer position and zoomState the last pinch distance. Each is cleared to null
 * or 0 whenever a gesture must start afresh. Offsets are bounded by ±(zoomFactor.h() − 1) ×
 * dimension / 2, with dimensions taken from the halves of the packed size.
 */
package app.gallery.pager

import androidx.compose.runtime.c1_2
import androidx.compose.runtime.l2_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.n_2
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import tg.RestrictedSuspendLambda

class TransformGestureHandler(
    val enabled: Boolean,
    val offsetState: Ref.ObjectRef<x1.a_2?>,
    val zoomState: Ref.FloatRef,
    val enabledState: c1_2<Any?>,
    val sizeState: c1_2<Any?>,
    val zoomFactor: l2_2,
    val offsetX: l2_2,
    val zoomFactorPrev: l2_2,
    val offsetY: l2_2,
    val viewportSize: c1_2<Any?>,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * Holds the AwaitPointerEventScope receiver; it is written back before each suspension because
     * invokeSuspend reads it again on resume.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val handler =
            TransformGestureHandler(
                enabled,
                offsetState,
                zoomState,
                enabledState,
                sizeState,
                zoomFactor,
                offsetX,
                zoomFactorPrev,
                offsetY,
                viewportSize,
                completion as Continuation<Any?>,
            )
        handler.scope = value
        return handler
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as TransformGestureHandler).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val scope = scope as AwaitPointerEventScope
        val state = COROUTINE_SUSPENDED
        var event: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // When enabledState holds false or enabled is false, the handler returns before
                // awaiting any event, so no gesture is handled.
                if (!(enabledState.value as Boolean) || !enabled) return Unit
                this.scope = scope
                label = 1
                event = (suspend { scope.awaitPointerEvent(PointerEventPass.Main) }).startCoroutineUninterceptedOrReturn(this)
                if (event === state) return state
            }

            1 -> {
                event = result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // An event returned without suspending is processed straight away; a suspension exits with
        // COROUTINE_SUSPENDED and later re-enters through label 1.
        do {
            // Only pressed changes count: 0 means every finger has lifted, 1 is a drag, 2 is a
            // pinch, and more than 2 resets the gesture memory.
            val pointers = (event as n_2)
                .changes
                .map { it as PointerInputChange }
                .filter { it.pressed }
            when (pointers.size) {
                0 -> {
                    // The width is the high 32 bits of the packed size. With zoomFactor.h() at 2
                    // and width 1080, min is 540, so offsetX is clamped to −540..540 and becomes
                    // the new drag base in zoomFactorPrev.
                    val size = (TransformStateAccess.packedSize(sizeState) shr 32).toInt().toFloat()
                    val min = (zoomFactor.h() - 1.0f) * size / 2f
                    TransformStateAccess.setOffsetX(offsetX, offsetX.h().coerceIn(-min..min))
                    zoomFactorPrev.i(offsetX.h())
                    offsetState.element = null
                    zoomState.element = 0f
                }

                1 -> {
                    val pointer = pointers[0]
                    if (zoomFactor.h() > 1f) {
                        val position = pointer.position
                        // The first event of a drag only stores its position (else branch);
                        // movement is applied once a previous position exists and s_2.a(pointer)
                        // is false.
                        if (!s_2.a(pointer) && offsetState.element != null) {
                            val p = s_2.h(pointer, false)
                            val packedSize = TransformStateAccess.packedSize(sizeState)
                            val maxX = (zoomFactor.h() - 1f) * (packedSize shr 32).toInt() / 2f
                            val height = ((sizeState.value as j3.l).packedValue and 0xffffffffL).toInt().toFloat()
                            val maxY = (zoomFactor.h() - 1f) * height / 2f
                            // p packs two floats: the high 32 bits give the horizontal delta dx,
                            // and the low 32 bits give the vertical one.
                            val dx = Float.fromBits((p shr 32).toInt())
                            val posX2D = dx + offsetX.h()
                            val posY2D = Float.fromBits((p and 0xffffffffL).toInt()) + offsetY.h()

                            // Pans only while the accumulated horizontal drag stays inside the zoomed bounds.
                            val targetOffsetX = dx + zoomFactorPrev.h()
                            // When the target is out of range, nothing is consumed or moved, yet
                            // zoomFactorPrev still advances. For example, with maxX 540, base 500
                            // and dx 60, the target 560 is skipped but becomes the new base.
                            if (targetOffsetX in -maxX..maxX) {
                                pointer.consume()
                                TransformStateAccess.setOffsetX(offsetX, posX2D)
                                // Only Y is clamped here; X is applied without a clamp and is
                                // brought back into bounds on release.
                                TransformStateAccess.setOffsetY(offsetY, posY2D.coerceIn(-maxY..maxY))
                            }
                            zoomFactorPrev.i(targetOffsetX)
                            offsetState.element = x1.a_2(position)
                        } else {
                            offsetState.element = x1.a_2(position)
                        }
                    } else {
                        offsetState.element = null
                    }
                    zoomState.element = 0f
                }

                2 -> {
                    val (a, b) = pointers
                    val newDist = x1.a_2.d(x1.a_2.e(a.position, b.position))
                    val centerPos = x1.a_2.b(x1.a_2.f(a.position, b.position), 2f)
                    // A zero zoomState marks the first event of a pinch; seeding it with the
                    // current distance makes the first ratio 1.
                    if (zoomState.element == 0f) {
                        zoomState.element = newDist
                    }
                    // Scale is the distance ratio times the current zoom: going from 200 to 300
                    // pixels at zoom 1 gives 1.5. The result is kept within 1..4.
                    val scale = newDist / zoomState.element * zoomFactor.h()
                    val zoomFactorAdj = scale.coerceIn(1f..4f)
                    // Distance of the pinch centre from the viewport centre, relative to the current offset.
                    val centerX = Float.fromBits((centerPos shr 32).toInt()) -
                            ((viewportSize.value as j3.l).packedValue shr 32).toInt() / 2f - offsetX.h()
                    val centerY = Float.fromBits((centerPos and 0xffffffffL).toInt()) -
                            ((viewportSize.value as j3.l).packedValue and 0xffffffffL).toInt() / 2f - offsetY.h()
                    // The offset moves by (new zoom / old zoom − 1) × centre distance, so zooming
                    // from 1 to 2 with centerX 100 shifts offsetX by −100.
                    TransformStateAccess.setOffsetX(
                        offsetX,
                        offsetX.h() - (zoomFactorAdj / zoomFactor.h() - 1f) * centerX,
                    )
                    TransformStateAccess.setOffsetY(
                        offsetY,
                        offsetY.h() - (zoomFactorAdj / zoomFactor.h() - 1f) * centerY,
                    )
                    zoomFactor.i(zoomFactorAdj)
                    // At exactly zoom 1 both offsets return to 0. Otherwise they are clamped to
                    // bounds for the new zoom, which are sized from sizeState rather than
                    // viewportSize.
                    if (zoomFactor.h() == 1f) {
                        TransformStateAccess.setOffsetX(offsetX, 0f)
                        TransformStateAccess.setOffsetY(offsetY, 0f)
                    } else {
                        val width = (TransformStateAccess.packedSize(sizeState) shr 32).toInt().toFloat()
                        val sizeX2D = (zoomFactor.h() - 1f) * width / 2f
                        val height = ((sizeState.value as j3.l).packedValue and 0xffffffffL).toInt().toFloat()
                        val sizeY2D = (zoomFactor.h() - 1f) * height / 2f
                        TransformStateAccess.setOffsetX(offsetX, offsetX.h().coerceIn(-sizeX2D..sizeX2D))
                        TransformStateAccess.setOffsetY(offsetY, offsetY.h().coerceIn(-sizeY2D..sizeY2D))
                    }

                    zoomState.element = newDist
                    offsetState.element = null
                    pointers.forEach { i ->
                        i.consume()
                    }
                }

                else -> {
                    offsetState.element = null
                    zoomState.element = 0f
                }
            }
            // scope is saved and label set to 1 before awaiting, so a resumed call continues at
            // the top of this loop.
            this.scope = scope
            label = 1
            event = (suspend { scope.awaitPointerEvent(PointerEventPass.Main) }).startCoroutineUninterceptedOrReturn(this)
        } while (event !== state)
        return state
    }
}

/**
 * The handler's reads and writes of the zoom states (the synthetic accessors of the gallery page's
 * delegated states): the packed IntSize held in a size state, and the two offset floats.
 */
private object TransformStateAccess {
    fun packedSize(sizeState: c1_2<Any?>): Long = (sizeState.value as j3.l).packedValue

    fun setOffsetX(offsetX: l2_2, value: Float) = offsetX.i(value)

    fun setOffsetY(offsetY: l2_2, value: Float) = offsetY.i(value)
}
