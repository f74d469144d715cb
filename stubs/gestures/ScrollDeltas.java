// Compile-only shape: mouse-wheel scrolling R8 merged into androidx/profileinstaller/WheelScrollAndProfileWriter.kt; unreachable under the stand-in.
package gestures;

public final class ScrollDeltas {
    private ScrollDeltas() {
    }

    /** A delta too small to scroll by (below half a pixel, or NaN). */
    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
