// Stand-in for kotlin.math's roundToInt / roundToLong on a Double under the name app.screen.ComposeUtils gives them.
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
}
