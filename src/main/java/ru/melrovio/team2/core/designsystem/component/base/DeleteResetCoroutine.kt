/*
 * Puts a swipe-to-delete item back into its resting state. It sets the delete state to NONE and
 * the offset to 0f, then snaps one animatable to 1f and the other to 0f. Several conditions are
 * read first, and it does nothing if any holds. The secondary constructor casts the received
 * states to Compose state types and ignores the continuation.
 */
package ru.melrovio.team2.core.designsystem.component.base

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.y2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Корутина обработки сброса состояния удаления. */
internal class DeleteResetCoroutine(
    private val text: String?,
    private val appearAnimatable: Animatable<Float, AnimationVector1D>,
    private val disappearAnimatable: Animatable<Float, AnimationVector1D>,
    private val isSkippedState: State<Boolean>,
    private val isAnimatingState: MutableState<Boolean>,
    private val deleteState: MutableState<DeleteState>,
    private val offsetState: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    /** How SwipeDeleteItem makes it (as its LaunchedEffect block, with the states it remembers). */
    @Suppress("UNCHECKED_CAST")
    constructor(text: String?, appear: Animatable<Float, AnimationVector1D>, disappear: Animatable<Float, AnimationVector1D>,
        skipped: y2_2<Boolean>, animating: c1_2<Boolean>, delete: c1_2<DeleteState>, offset: MutableFloatState, continuation: Continuation<*>?) :
        this(text, appear, disappear, skipped as State<Boolean>, animating as MutableState<Boolean>, delete as MutableState<DeleteState>, offset)

    /**
     * Leaves everything as it is when the item is skipped, when text is null, or while
     * isAnimatingState is true, so a reset cannot interrupt a running animation.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val height = SwipeDeleteItem.ItemHeight
        val skip = isSkippedState.value
        if (skip || text == null || isAnimatingState.value) return

        deleteState.value = DeleteState.NONE
        offsetState.floatValue = 0f
        // snapTo jumps without animating, so the restored values show on the next frame instead of
        // easing back.
        appearAnimatable.snapTo(1f)
        disappearAnimatable.snapTo(0f)
    }
}
