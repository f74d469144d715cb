/*
 * Animates one Animatable by mode: mode 0 moves to 1f quickly, and any other mode moves to 0f over
 * the full duration with the w_2.b easing.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.math.min
import animation.runner.w_2

/** Корутина анимации значения: режим 0 — к 1f, иначе — к 0f. */
class JokeAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val duration: Int,
    private val mode: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            // For duration 900, 900 / 3 = 300, and min caps it at 220 ms. For duration 300 the
            // result is 100 ms.
            val triggerDuration = min(220, duration / 3)
            animatable.animateTo(1f, tween(triggerDuration))
            return
        }

        animatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(duration, easing = w_2.b)
        )
    }
}
