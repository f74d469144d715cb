/*
 * Detects a long press from touch or stylus inside a pointer-input scope. It waits for the first
 * down in the Initial pass. It then waits for one more pointer event, bounded by the platform
 * long-press timeout. If nothing arrives in time, it launches the g0_2 block on the outer
 * coroutineScope with the result flow and pressedState, then waits for the release. The result
 * flow is reset to false on every exit path, including cancellation.
 */
package ru.melrovio.team2.core.designsystem.component.base

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.internal.g0_2
import androidx.compose.material3.j6_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Корутина обработки longPressTimeout. */
internal class PressTimeoutCoroutine(
    private val coroutineScope: CoroutineScope,
    private val pressedState: j6_2
) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // A fresh flow per call is handed to the launched block and cleared in the finally, so its
        // value does not outlive this gesture.
        val result = MutableStateFlow(false)
        val timeoutMillis = scope.viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial
        // The Initial pass delivers events before child handlers see them, so this detection runs
        // ahead of nested input handling.
        val eventType = scope.awaitFirstDown(pass = pass).type
        val isTouchOrStylus = eventType == PointerType.Touch || eventType == PointerType.Stylus
        // Mouse and other pointer types end the call here without any long-press handling.
        if (!isTouchOrStylus) return

        try {
            try {
                // Any event within timeoutMillis, such as a move or a lift, ends the wait normally
                // and no long press is reported. The catch runs only when the timeout expires.
                scope.withTimeout(timeoutMillis) {
                    awaitPointerEvent(pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // g0_2 — готовая suspend-лямбда, запускается напрямую
                coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = g0_2(result, pressedState, null, 1) as suspend CoroutineScope.() -> Unit
                )
                // Marks the release as consumed, so other handlers can tell it was already used. A
                // null result, meaning cancellation, is skipped.
                scope.waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            result.value = false
        }
    }
}
