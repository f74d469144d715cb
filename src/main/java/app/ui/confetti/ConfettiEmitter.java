/*
 * Mutable emitter settings, a duration and a spawn interval, both starting at zero.
 */
package app.ui.confetti;

public final class ConfettiEmitter {
    public long duration;
    public float spawnInterval;
}
