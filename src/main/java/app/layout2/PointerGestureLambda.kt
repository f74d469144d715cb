/*
 * Adapts a pointer-input gesture handler to a suspend function value, where the stage number
 * chooses which of GestureState's handlers drives the PointerInputScope each time it is invoked.
 */
package app.layout2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.GestureObserver as GestureState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PointerGestureLambda(private val pointerInput: PointerInputScope, private val gestureState: GestureState, private val stage: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The shape the Java holders build it with (SuspendActionLambda 9 stage 0, BackgroundTask 16 stages 1 and 2). */
    constructor(pointerInput: PointerInputScope, gestureState: GestureState, continuation: Continuation<*>?, stage: Int) :
        this(pointerInput, gestureState, stage)


    // stage picks which of the three gesture handlers runs
    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            // coroutineScope hands observeGestures a child scope and returns only after everything
            // launched in that scope has finished.
            0 -> coroutineScope {
                gestureState.observeGestures(this, pointerInput)
            }
            // awaitEachGesture runs the block once per gesture and waits for all pointers to lift
            // before it starts the next one.
            1 -> pointerInput.awaitEachGesture {
                gestureState.awaitGesture(this)
            }
            else -> pointerInput.detectDragGestures(
                onDragStart = { offset -> gestureState.onDragStart(offset) },
                onDragEnd = { gestureState.onDragEnd() },
                onDragCancel = { gestureState.onDragCancel() },
                onDrag = { change, dragAmount -> gestureState.onDrag(change, dragAmount) },
            )
        }
    }
}
