// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (nothing flings). Compose foundation's DecelerationRate.
package app.fling;

public final class Deceleration {
    public static final double rate = Math.log(0.78) / Math.log(0.9);

    private Deceleration() {
    }
}
