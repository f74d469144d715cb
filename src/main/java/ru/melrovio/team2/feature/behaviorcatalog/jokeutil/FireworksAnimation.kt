/*
 * Runs a fireworks particle simulation one display frame at a time until the given scope is
 * cancelled. Each frame it spawns rockets at a rate scaled by density and moves them under gravity
 * while they shed trail sparks. A rocket bursts into a shower of coloured particles when it stops
 * rising, reaches its target height or leaves the canvas. Particles are then aged, slowed and
 * removed. The rockets and particles snapshot lists are changed in place, and no work is done
 * until the canvas size state holds a nonzero width and height.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil

import android.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.IntSize
import app.compose.graphics.ColorValue
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import palette.colorFromHue

class FireworksAnimation(
    private val density: Float,
    private val rockets: SnapshotStateList<Rocket>,
    private val random: Random,
    private val particles: SnapshotStateList<Particle>,
    private val maxParticles: Int,
    private val height: Float,
    private val canvasSize: MutableState<IntSize>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As JokeAnimations launches it: the effect block with its completion last. */
    constructor(
        density: Float, rockets: SnapshotStateList<Rocket>, random: Random, particles: SnapshotStateList<Particle>,
        maxParticles: Int, height: Float, canvasSize: MutableState<IntSize>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(density, rockets, random, particles, maxParticles, height, canvasSize)

    /**
     * Wraps run(scope) in a suspend block and starts it on the given continuation, returning the
     * suspension marker if it suspends or the result if it finishes at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Timestamp of the previous frame in nanoseconds; 0 means no frame has been seen yet, so the
     * first frame only records the time.
     */
    private var lastFrameTime = 0L
    /**
     * Carries fractional rocket spawns from one frame to the next.
     */
    private var spawnAccumulator = 0f

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val now = withFrameNanos { it }
            // Clamps the step to 33 ms so a stalled frame does not make objects jump; a 100 ms gap
            // still yields 0.033 s.
            val dt = ((now - lastFrameTime) / 1e9).toFloat().coerceIn(0f, 0.033f)
            val widthF = canvasSize.value.width.toFloat()
            val heightF = canvasSize.value.height.toFloat()
            if (lastFrameTime != 0L && widthF > 0f && heightF > 0f) {
                // Spawns 1.2 × density rockets per second; at density 2 and a 16 ms frame this
                // adds about 0.038 per frame, or one rocket every 26 frames or so.
                spawnAccumulator += 1.2f * density * dt
                while (spawnAccumulator >= 1f) {
                    // Caps the number of rockets at 2 + 6 × density, so 14 at density 2; spawns
                    // over the cap are dropped but still use up the accumulator.
                    if (rockets.size < 2 + 6 * density) {
                        val startX = widthF * 0.1f + (widthF * 0.9f - widthF * 0.1f) * random.nextFloat()
                        val startY = heightF + 10f
                        // Target height lies between 4% and 15% of the canvas height from the top.
                        val targetY = heightF * 0.04f + (heightF * 0.15f - heightF * 0.04f) * random.nextFloat()
                        val baseSpeed = 1200f + random.nextFloat() * 500f
                        // Tilts the launch up to 0.25 rad either side of vertical; vy is negative
                        // because y grows downward.
                        val angle = -0.25f + random.nextFloat() * 0.5f
                        val vx = baseSpeed * sin(angle)
                        val vy = -baseSpeed * cos(angle)
                        val hue = 0f + random.nextFloat() * 360f
                        rockets.add(Rocket(startX, startY, vx, vy, targetY, colorFromHue(hue, 0.7f)))
                    }
                    spawnAccumulator -= 1f
                }

                val rocketIterator = rockets.listIterator()
                while (rocketIterator.hasNext()) {
                    val rocket = rocketIterator.next()
                    val ay = 700f
                    // Gravity of 700 px/s² slows the rise each frame.
                    rocket.vy = rocket.vy + ay * dt
                    rocket.x = rocket.x + rocket.vx * dt
                    rocket.y = rocket.y + rocket.vy * dt

                    // Gives an 80% chance per frame of a trail spark near the rocket, but only
                    // while the particle cap has room.
                    if (random.nextFloat() < 0.8f && particles.size < maxParticles) {
                        particles.add(
                            Particle(
                                random.nextFloat() * 6f - 3f + rocket.x,
                                random.nextFloat() * 6f - 3f + rocket.y,
                                random.nextFloat() * 40f - 20f + rocket.vx * 0.05f,
                                random.nextFloat() * 20f - 10f + rocket.vy * 0.05f,
                                0.25f + random.nextFloat() * 0.25f,
                                1.5f + random.nextFloat() * 1.3f,
                                ColorValue.withAlpha(ColorValue.Spark, 0.9f),
                                true
                            )
                        )
                    }

                    // A vy of zero or more means the rocket is no longer moving up the screen.
                    val goingUp = rocket.vy >= 0f
                    val reachedApex = rocket.y <= rocket.explodeY
                    val outOfBounds = rocket.y < -40f || rocket.x !in -40f..(widthF + 40f)
                    if (!rocket.exploded && (goingUp || reachedApex || outOfBounds)) {
                        rocket.explode()
                        // Removing through the iterator lets the loop go on over the remaining
                        // rockets.
                        rocketIterator.remove()
                        val baseCount = (120 * height).roundToInt()
                        // Scales the count by 0.8 to about 1.4; with height 1 this gives 96 to 168
                        // particles.
                        val count = (baseCount * (0.8f + random.nextFloat() * 0.59999996f)).roundToInt()
                        val base = rocket.color
                        // Hue of the rocket colour; a random hue if it cannot be converted
                        val hue = try {
                            val a = ColorValue.alpha(base)
                            val r = ColorValue.red(base)
                            val g = ColorValue.green(base)
                            val b = ColorValue.blue(base)
                            val hsv = FloatArray(3)
                            Color.colorToHSV(Color.argb((a * 255).roundToInt(), (r * 255).roundToInt(), (g * 255).roundToInt(), (b * 255).roundToInt()), hsv)
                            hsv[0]
                        } catch (e: Throwable) {
                            0f + random.nextFloat() * 360f
                        }
                        // Uses the base hue, the hue plus 20° and the hue minus 30°; a hue of 350
                        // gives 350, 10 and 320.
                        val palette = listOf(
                            colorFromHue(hue, 0.95f),
                            colorFromHue((hue + 20f) % 360f, 0.9f),
                            colorFromHue((hue + 330f) % 360f, 0.85f)
                        )
                        repeat(count) {
                            // Skips only this iteration, so every later iteration is skipped too
                            // once the cap is reached.
                            if (particles.size >= maxParticles) return@repeat
                            val angle2 = random.nextFloat() * (2f * PI.toFloat())
                            // Each burst particle gets a random direction and a speed of 140 to
                            // 520 px/s.
                            val speed = (140f + random.nextFloat() * 380f)
                            val vx2 = speed * cos(angle2)
                            val vy2 = speed * sin(angle2)
                            val life2 = 0.9f + random.nextFloat() * 0.9f
                            val color = palette[random.nextInt(palette.size)]
                            val maxLife2 = 1.8f + random.nextFloat() * 2.0f
                            val twinkle = random.nextBoolean()
                            particles.add(Particle(rocket.x, rocket.y, vx2, vy2, life2, maxLife2, color, twinkle))
                        }
                    }
                }

                val particleIterator = particles.listIterator()
                while (particleIterator.hasNext()) {
                    val particle = particleIterator.next()
                    particle.age = particle.age + dt
                    if (particle.age >= particle.life) {
                        particleIterator.remove()
                        continue
                    }
                    val g = 700f
                    // Damps velocity by 1.5% per frame, so the drag depends on the frame rate, and
                    // applies 60% of gravity.
                    particle.vx = particle.vx * 0.985f
                    particle.vy = particle.vy * 0.985f + g * dt * 0.6f
                    particle.x = particle.x + particle.vx * dt
                    particle.y = particle.y + particle.vy * dt
                    // Drops particles that drift more than 50 px past any edge.
                    if (particle.x < -50f || particle.x > widthF + 50f || particle.y < -50f || particle.y > heightF + 50f) {
                        particleIterator.remove()
                    }
                }
            }
            // Set on every frame, even skipped ones, so the next step is measured from here.
            lastFrameTime = now
        }
    }
}
