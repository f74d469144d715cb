/*
 * Simulates one confetti piece frame by frame. The constructor fixes its look and physics
 * constants. Each update call moves the piece and counts down a fade timer, then lowers alpha,
 * advances rotation and recomputes a flip scale. All per-frame state sits in public mutable
 * fields, so whoever calls update reads position, alpha, rotation and flipScale afterwards.
 */
package app.ui.confetti;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.home.presentation.confetti.Shape;
import ru.melrovio.team2.feature.home.presentation.confetti.Vector;

public final class ConfettiParticle {
    public final Vector position;
    public final long color;
    public final float size;
    public final float mass;
    public final Shape shape;
    public final Vector velocity;
    public final Vector wind;
    public final float drag;
    public final float flipSpeed;
    public final float spinSpeed;
    public final float speed;

    public long fadeTimer;
    public float flipLength;
    public float flipScale;
    public float rotation;
    public float frameRate;

    public final Vector gravity;
    public int alpha;

    public ConfettiParticle(Vector position, long color, float size, float mass, Shape shape, long fadeTimer, Vector wind, float drag, float flipSpeed, float spinSpeed, float speed) {
        Vector zero = new Vector(0.0f, 0.0f);
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.position = position;
        this.color = color;
        this.size = size;
        this.mass = mass;
        this.shape = shape;
        this.velocity = zero;
        this.wind = wind;
        this.drag = drag;
        this.flipSpeed = flipSpeed;
        this.spinSpeed = spinSpeed;
        this.speed = speed;
        this.fadeTimer = fadeTimer;
        this.flipLength = size;
        this.frameRate = 60.0f;
        this.gravity = new Vector(0.0f, 0.02f);
        this.alpha = 255;
    }

    public final void update(float delta) {
        float inverseMass = 1.0f / this.mass;
        this.velocity.addScaled(this.gravity, inverseMass);
        // For positive delta, frameRate times delta is 1, so each call moves, spins and flips by
        // one fixed step whatever the frame time: delta 0.016 gives frameRate 62.5. A zero or
        // negative delta falls back to 60, and then delta 0 moves nothing.
        this.frameRate = delta > 0.0f ? 1.0f / delta : 60.0f;
        // The wind vector itself is passed to add and scale and then used as the step, so its
        // changes carry into the next call.
        Vector vector = this.wind;
        vector.add(this.velocity);
        vector.scale(this.drag);
        this.position.addScaled(vector, this.frameRate * delta * this.speed);
        long remaining = this.fadeTimer;
        // Milliseconds are truncated: delta 0.0166 subtracts 16.
        long elapsedMillis = (long) (delta * 1000.0f);
        this.fadeTimer = remaining - elapsedMillis;
        if (this.fadeTimer <= 0) {
            int newAlpha = this.alpha - ((int) (5 * delta * this.frameRate));
            if (newAlpha < 0) {
                newAlpha = 0;
            }
            this.alpha = newAlpha;
        }
        float previousRotation = this.rotation;
        this.rotation = (this.spinSpeed * delta * this.frameRate) + previousRotation;
        // The reset goes to 0, not a wrap, so 365 becomes 0; a negative spinSpeed never reaches
        // it.
        if (this.rotation >= 360.0f) {
            this.rotation = 0.0f;
        }
        float newFlipLength = this.flipLength - (Math.abs(this.flipSpeed) * delta * this.frameRate);
        this.flipLength = newFlipLength;
        float fullSize = this.size;
        if (newFlipLength < 0.0f) {
            this.flipLength = fullSize;
        }
        // flipScale runs 1 to 0 to 1 as flipLength shrinks: with size 10, flipLength 10 gives 1, 5
        // gives 0 and 0 gives 1.
        this.flipScale = Math.abs((this.flipLength / fullSize) - 0.5f) * 2;
    }
}
