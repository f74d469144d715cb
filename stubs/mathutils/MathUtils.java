// Stand-in for kotlin.math's roundToInt / roundToLong on a Double under the name app.screen.ComposeUtils gives them,
// and compose text's ceilToIntPx (the float rounded up, then to an int).
package mathutils;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundDoubleToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int ceilToInt(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
