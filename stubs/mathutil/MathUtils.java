// Stand-in: androidx.compose.ui.util.MathHelpersKt (part) under the app's name mathutil.MathUtils: lerp(start, stop, fraction).
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
