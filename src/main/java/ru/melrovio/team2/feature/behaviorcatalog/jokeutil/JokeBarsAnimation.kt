/*
 * Plays a bar animation as a suspend block over a CoroutineScope. It first snaps five animatables
 * to fixed start values. It then derives timings from totalWidth, treated directly as
 * milliseconds, and launches a fade and a start-position animation alongside. Next it moves the
 * side animatable to 0f and swings it through barCount oscillations whose amplitude and duration
 * shrink geometrically by ratio. Pulse blocks from JokeBarsPulseAnimation are launched after the
 * first move and between swings, so they run concurrently with the loop.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.material3.JokeBarsPulseAnimation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import animation.runner.w_2
import kotlin.math.pow
import kotlin.coroutines.Continuation

/** Корутина анимации: сброс состояний и серия колебаний с затухающей амплитудой. */
internal class JokeBarsAnimation(
    private val startAnimatable: Animatable<Float, AnimationVector1D>,
    private val startOffset: Float,
    private val sideAnimatable: Animatable<Float, AnimationVector1D>,
    private val sideOffset: Float,
    private val pulseAnimatable: Animatable<Float, AnimationVector1D>,
    private val secondPulseAnimatable: Animatable<Float, AnimationVector1D>,
    private val fadeAnimatable: Animatable<Float, AnimationVector1D>,
    private val totalWidth: Int,
    private val fraction: Float,
    private val barCount: Int
) : suspend (CoroutineScope) -> Unit {
    /** As JokeAnimations.animatedBackground launches it: the effect block with its completion last. */
    constructor(
        startAnimatable: Animatable<Float, AnimationVector1D>, startOffset: Float, sideAnimatable: Animatable<Float, AnimationVector1D>,
        sideOffset: Float, pulseAnimatable: Animatable<Float, AnimationVector1D>, secondPulseAnimatable: Animatable<Float, AnimationVector1D>,
        fadeAnimatable: Animatable<Float, AnimationVector1D>, totalWidth: Int, fraction: Float, barCount: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(startAnimatable, startOffset, sideAnimatable, sideOffset, pulseAnimatable, secondPulseAnimatable, fadeAnimatable, totalWidth,
        fraction, barCount)


    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Snapping first gives every run the same starting values, whatever an earlier run left
        // behind.
        startAnimatable.snapTo(-startOffset)
        sideAnimatable.snapTo(-sideOffset)
        pulseAnimatable.snapTo(1f)
        secondPulseAnimatable.snapTo(1f)
        fadeAnimatable.snapTo(0f)

        // For example, totalWidth 400 gives a 140 ms departure and a 260 travel width. totalWidth
        // 100 gives 35, raised to 50, and a travel width of 50, raised to 120.
        var avgDepartureDuration = (totalWidth * 0.35f).toInt()
        if (avgDepartureDuration < 50) {
            avgDepartureDuration = 50
        }
        val baseTravelWidth = totalWidth - avgDepartureDuration
        var travelWidthLocal = baseTravelWidth
        if (travelWidthLocal < 120) {
            travelWidthLocal = 120
        }

        // The weights are ratio^0 through ratio^(barCount-1). With ratio 0.5 and three bars they
        // are 1, 0.5 and 0.25, summing to 1.75. The sum is kept at least 0.0001, so it is never
        // zero, even when barCount is 0.
        val ratio = fraction.coerceIn(0.2f, 0.8f)
        val weights = FloatArray(barCount)
        for (i in 0 until barCount) {
            weights[i] = ratio.pow(i)
        }
        var weightSumLocal = 0f
        for (i in 0 until barCount) {
            weightSumLocal += weights[i]
        }
        if (weightSumLocal < 0.0001f) {
            weightSumLocal = 0.0001f
        }

        // These run concurrently with the rest of this block. Mode 0 fades in over min(220,
        // totalWidth / 3) ms, and mode 1 moves start to 0f over totalWidth ms.
        scope.launch {
            JokeAnimationCoroutine(fadeAnimatable, totalWidth, 0).invoke(scope)
        }
        scope.launch {
            JokeAnimationCoroutine(startAnimatable, totalWidth, 1).invoke(scope)
        }

        // This suspends until the side value travels from -sideOffset to 0f, so the first pulses
        // and the swing loop begin only after it ends.
        sideAnimatable.animateTo(0f, tween(avgDepartureDuration, easing = w_2.c))

        // JokeBarsPulseAnimation — готовые suspend-лямбды, запускаются напрямую
        scope.launch(block = JokeBarsPulseAnimation(pulseAnimatable, null, 1) as suspend CoroutineScope.() -> Unit)
        scope.launch(block = JokeBarsPulseAnimation(secondPulseAnimatable, null, 2) as suspend CoroutineScope.() -> Unit)

        var dirStart = -sideOffset * 0.55f
        var i = 0
        while (i < barCount) {
            // With travel 260 and the weights above, bar 0 gets 148 ms, split into a 66 ms swing
            // out and an 82 ms return. Bar 2 gets 37, raised to 80, split into a 36 ms swing out
            // raised to 40 and a 40 ms return.
            var durationValue = (weights[i] / weightSumLocal * travelWidthLocal).toInt()
            if (durationValue < 80) {
                durationValue = 80
            }
            var pauseSeedLocal = (durationValue * 0.45f).toInt()
            if (pauseSeedLocal < 40) {
                pauseSeedLocal = 40
            }
            val pauseLocal = durationValue - pauseSeedLocal

            // Each swing goes out to dirStart, which has the opposite sign of sideOffset, and back
            // to 0f. The amplitude starts at 0.55 of sideOffset.
            sideAnimatable.animateTo(dirStart, tween(pauseSeedLocal, easing = w_2.b))
            sideAnimatable.animateTo(0f, tween(pauseLocal, easing = w_2.c))

            // No pulses are launched after the last swing.
            if (i < barCount - 1) {
                scope.launch(block = JokeBarsPulseAnimation(pulseAnimatable, null, 3) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = JokeBarsPulseAnimation(secondPulseAnimatable, null, 4) as suspend CoroutineScope.() -> Unit)
            }

            // Shrinks the next swing's amplitude by ratio, at least 0.2 and at most 0.8 per bar.
            dirStart *= ratio
            i += 1
        }

    }
}
