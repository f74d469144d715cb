package app.gallery.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.s_2
import androidx.fragment.app.o0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import tg.RestrictedSuspendLambda

/**
 * Pointer loop: one finger pans while zoomed, two fingers pinch-zoom within 1x to 4x, and other
 * counts clear the drag and pinch baselines. The Ref fields are shared by reference, so their
 * values outlive each handler.
 */
class TransformGestureHandler(
    val enabled: Boolean,
    val offsetState: Ref.ObjectRef<x1.Offset?>,
    val zoomState: Ref.FloatRef,
    val enabledState: MutableState,
    val sizeState: MutableState,
    val zoomFactor: MutableFloatState,
    val offsetX: MutableFloatState,
    val zoomFactorPrev: MutableFloatState,
    val offsetY: MutableFloatState,
    val viewportSize: MutableState,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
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
        (create(scope, completion as Continuation<*>) as TransformGestureHandler).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val scope = scope as AwaitPointerEventScope
        val state = COROUTINE_SUSPENDED
        var event: Any?
        when (label) {
            0 -> {
                o0_2.n(result)
                // Both flags are read once at the start. When either is off, the handler ends
                // without awaiting any event.
                if (!(enabledState.value as Boolean) || !enabled) return Unit
                this.scope = scope
                label = 1
                event = scope.awaitPointerEvent(PointerEventPass.Main, this)
                if (event === state) return state
            }

            1 -> {
                o0_2.n(result)
                event = result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        do {
            val pointers = (event as PointerEvent)
                .changes
                .filter { it.d }
            when (pointers.size) {
                0 -> {
                    // The upper 32 bits of the packed size are the width. With width 1000 and zoom
                    // 2, the offset is clamped to ±500. At zoom 1 it snaps to 0.
                    val size = (TransformStateAccess.packedSize(sizeState) shr 32).toInt().toFloat()
                    val min = (zoomFactor.h() - 1.0f) * size / 2f
                    TransformStateAccess.setOffsetX(offsetX, offsetX.h().coerceIn(-min..min))
                    // zoomFactorPrev holds the horizontal drag baseline, reseeded from the clamped
                    // offset here.
                    zoomFactorPrev.i(offsetX.h())
                    offsetState.element = null
                    zoomState.element = 0f
                }

                1 -> {
                    val pointer = pointers[0]
                    if (zoomFactor.h() > 1f) {
                        val position = pointer.c
                        // The first frame after touch-down or a pinch has no stored position, so
                        // it only records one.
                        if (!s_2.a(pointer) && offsetState.element != null) {
                            val p = s_2.h(pointer, false)
                            val packedSize = TransformStateAccess.packedSize(sizeState)
                            val maxX = (zoomFactor.h() - 1f) * (packedSize shr 32).toInt() / 2f
                            val height = ((sizeState.value as j3.IntSize).packedValue and 0xffffffffL).toInt().toFloat()
                            val maxY = (zoomFactor.h() - 1f) * height / 2f
                            val dx = Float.fromBits((p shr 32).toInt())
                            val posX2D = dx + offsetX.h()
                            val posY2D = Float.fromBits((p and 0xffffffffL).toInt()) + offsetY.h()

                            // Pans only while the accumulated horizontal drag stays inside the zoomed bounds.
                            val targetOffsetX = dx + zoomFactorPrev.h()
                            if (targetOffsetX in -maxX..maxX) {
                                pointer.a()
                                TransformStateAccess.setOffsetX(offsetX, posX2D)
                                TransformStateAccess.setOffsetY(offsetY, posY2D.coerceIn(-maxY..maxY))
                            }
                            // The baseline advances even out of bounds, so the drag must come back
                            // within ±maxX before panning resumes.
                            zoomFactorPrev.i(targetOffsetX)
                            offsetState.element = x1.Offset(position)
                        } else {
                            offsetState.element = x1.Offset(position)
                        }
                    } else {
                        offsetState.element = null
                    }
                    // Clearing the pinch baseline makes the next two-finger frame start at ratio
                    // 1.
                    zoomState.element = 0f
                }

                2 -> {
                    val (a, b) = pointers
                    val newDist = x1.Offset.d(x1.Offset.e(a.c, b.c))
                    val centerPos = x1.Offset.b(x1.Offset.f(a.c, b.c), 2f)
                    // A zero baseline is seeded from the current spread, so the first pinch frame
                    // leaves the zoom unchanged.
                    if (zoomState.element == 0f) {
                        zoomState.element = newDist
                    }
                    // With baseline 200, newDist 300 and zoom 2, scale is 3. A newDist of 500
                    // gives 5, which is clamped to 4.
                    val scale = newDist / zoomState.element * zoomFactor.h()
                    val zoomFactorAdj = scale.coerceIn(1f..4f)
                    // Distance of the pinch centre from the viewport centre, relative to the current offset.
                    val centerX = Float.fromBits((centerPos shr 32).toInt()) -
                            ((viewportSize.value as j3.IntSize).packedValue shr 32).toInt() / 2f - offsetX.h()
                    val centerY = Float.fromBits((centerPos and 0xffffffffL).toInt()) -
                            ((viewportSize.value as j3.IntSize).packedValue and 0xffffffffL).toInt() / 2f - offsetY.h()
                    // This must run before zoomFactor is updated, because the ratio uses the old
                    // zoom. Going from zoom 1 to 2 with centerX 100 shifts offsetX by -100,
                    // keeping the pinch centre in place.
                    TransformStateAccess.setOffsetX(
                        offsetX,
                        offsetX.h() - (zoomFactorAdj / zoomFactor.h() - 1f) * centerX,
                    )
                    TransformStateAccess.setOffsetY(
                        offsetY,
                        offsetY.h() - (zoomFactorAdj / zoomFactor.h() - 1f) * centerY,
                    )
                    zoomFactor.i(zoomFactorAdj)
                    if (zoomFactor.h() == 1f) {
                        TransformStateAccess.setOffsetX(offsetX, 0f)
                        TransformStateAccess.setOffsetY(offsetY, 0f)
                    } else {
                        val width = (TransformStateAccess.packedSize(sizeState) shr 32).toInt().toFloat()
                        val sizeX2D = (zoomFactor.h() - 1f) * width / 2f
                        val height = ((sizeState.value as j3.IntSize).packedValue and 0xffffffffL).toInt().toFloat()
                        val sizeY2D = (zoomFactor.h() - 1f) * height / 2f
                        TransformStateAccess.setOffsetX(offsetX, offsetX.h().coerceIn(-sizeX2D..sizeX2D))
                        TransformStateAccess.setOffsetY(offsetY, offsetY.h().coerceIn(-sizeY2D..sizeY2D))
                    }

                    // Storing newDist makes each frame's ratio relative to the previous frame, so
                    // the zoom compounds step by step.
                    zoomState.element = newDist
                    // After a pinch, a single remaining finger first records its position instead
                    // of panning.
                    offsetState.element = null
                    pointers.forEach { i ->
                        i.a()
                    }
                }

                else -> {
                    offsetState.element = null
                    zoomState.element = 0f
                }
            }
            this.scope = scope
            label = 1
            // An event returned without suspending is handled at once. The loop exits only to
            // suspend, resuming through branch 1.
            event = scope.awaitPointerEvent(PointerEventPass.Main, this)
        } while (event !== state)
        return state
    }
}
