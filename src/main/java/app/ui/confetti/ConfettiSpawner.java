/*
 * Holds what a confetti spawner works from: its emitter, a pixel density value, a random source
 * and two float timers.
 */
package app.ui.confetti;

import kotlin.jvm.internal.Intrinsics;

public final class ConfettiSpawner {
    public final ConfettiEmitter emitter;
    public final float pixelDensity;
    public final kotlin.random.Random random;

    public float elapsedTime;
    public float spawnTimer;

    /**
     * elapsedTime and spawnTimer start at zero, and random always holds kotlin.random.Random.Default.
     */
    public ConfettiSpawner(ConfettiEmitter emitter, float pixelDensity) {
        kotlin.random.Random source = kotlin.random.Random.Default;
        // The emitter null check runs after Random.Default is read but before any field is set.
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        this.emitter = emitter;
        this.pixelDensity = pixelDensity;
        this.random = source;
    }
}
