// Stand-in alias: androidx.compose.ui.unit.Dp's value-class functions (equals-impl0, toString-impl) under the
// app's name units.DpUtils.
package units;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
