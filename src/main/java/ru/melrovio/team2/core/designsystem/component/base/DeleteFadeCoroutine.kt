/*
 * Runs the delete fade as a suspend block over a CoroutineScope. When the item is visible, it sets
 * the delete state to DELETED and the dismissed flag to true. It then animates one animatable up
 * to 1f and afterwards another down to 0f, each over 500 ms. The final animateTo gets a
 * SwipeDeleteEffect per-frame block built from the delete, animating, visible and dismissed
 * states, so that block shares the same states.
 */
package ru.melrovio.team2.core.designsystem.component.base

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Корутина обработки fade-out удаления. */
internal class DeleteFadeCoroutine(
    private val fadeInAnimatable: Animatable<Float, AnimationVector1D>,
    private val fadeOutAnimatable: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>,
    private val deleteState: MutableState<DeleteState>,
    private val dismissedState: MutableState<Boolean>,
    private val animatingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** How SwipeDeleteItem makes it (as its LaunchedEffect block, with the states it remembers). */
    @Suppress("UNCHECKED_CAST")
    constructor(fadeIn: Animatable<Float, AnimationVector1D>, fadeOut: Animatable<Float, AnimationVector1D>, visible: c1_2<Boolean>,
        delete: c1_2<DeleteState>, dismissed: c1_2<Boolean>, animating: c1_2<*>, continuation: Continuation<*>?) :
        this(fadeIn, fadeOut, visible as MutableState<Boolean>, delete as MutableState<DeleteState>, dismissed as MutableState<Boolean>,
            animating as MutableState<Boolean>)

    /**
     * Returns at once when the item is not visible, so a hidden item keeps its states and
     * animatables unchanged.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val height = SwipeDeleteItem.ItemHeight
        val skip = !visibleState.value
        if (skip) return

        // Both states change before any animation starts, so readers see DELETED for the whole
        // fade. The two animateTo calls run in sequence because each suspends until it finishes,
        // which makes about 1000 ms in total.
        deleteState.value = DeleteState.DELETED
        dismissedState.value = true
        fadeInAnimatable.animateTo(1f, tween(500))
        fadeOutAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(500),
            block = SwipeDeleteEffect(deleteState, animatingState, visibleState, dismissedState, 0) as (Animatable<Float, AnimationVector1D>) -> Unit
        )
    }
}
