package app.ui.confetti;

import ch.l;

public final class ConfettiSpawner {
    public final ConfettiEmitter emitter;
    public final float emissionRate;
    public final fh.d_2 random;

    public float elapsed;
    public float carry;

    /**
     * elapsed and carry start at zero, and random always holds the static fh.d_2.a.
     */
    public ConfettiSpawner(ConfettiEmitter emitter, float emissionRate) {
        fh.c_2 source = fh.d_2.a;
        l.f(emitter, "emitter");
        this.emitter = emitter;
        this.emissionRate = emissionRate;
        this.random = source;
    }
}
