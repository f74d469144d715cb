// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. Compose UI's PositionCalculator (screenToLocal over packed offsets).
package app.layout;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
