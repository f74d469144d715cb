// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. Compose foundation's FlingCalculator: a fling's duration and distance
// for a start velocity, from the friction and the screen density.
package app.fling;

public final class FlingCalculator {
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }

    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, j3.c_2 density) {
        this.friction = friction;
        // gravity (m/s^2) * inches per meter * pixels per inch * the platform's tuning factor
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = Deceleration.rate;
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        return new FlingInfo(velocity, distance, duration);
    }
}
