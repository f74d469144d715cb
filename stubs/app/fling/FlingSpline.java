// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. Compose foundation's AndroidFlingSpline: the fling's distance and
// velocity coefficients at a fraction of its duration, read off a spline sampled as the platform's Scroller does.
package app.fling;

public final class FlingSpline {
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // The Scroller's spline: for each fraction of time, the fraction of the distance covered.
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    private FlingSpline() {
    }

    public static FlingResult position(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) return new FlingResult(1f, 0f);
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = POSITIONS[index];
        float dSup = POSITIONS[index + 1];
        float velocity = (dSup - dInf) / (tSup - tInf);
        return new FlingResult(dInf + (time - tInf) * velocity, velocity);
    }
}
