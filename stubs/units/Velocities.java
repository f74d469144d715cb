// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
package units;

public final class Velocities {
    private Velocities() {
    }

    /** Packs an x and y velocity into one long, x in the high half (as androidx.compose.ui.unit.Velocity). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
