// Stand-in: h_2 is R8's merge of kotlin.ranges.RangesKt with other facades under a shrunk name; each member hands on to the real one.
package lf;

public class h_2 {
    /** Coil's Dimension.toPx(scale) as a float (compile-only shape for app.coroutines3.TaggedTask's SVG decoder). */
    public static Float u(Object dimension, coil.size.Scale scale) {
        return (float) w9.g_2.d(dimension, scale);
    }

    protected h_2() {
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): draws the handle; nothing is drawn under the stand-in (text/selection/FlagArgRestartLambdas). */
    public static void e(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction,
            androidx.compose.foundation.text.selection.e1_2 manager, androidx.compose.runtime.o_2 composer, int changed) {
    }

    /** RangesKt.coerceIn */
    public static float i(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.coerceIn */
    public static int j(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    /** RangesKt.until */
    public static kotlin.ranges.LongRange s(int p0, long p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange s(int p0, short p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange s(int p0, byte p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }

    /** RangesKt.until */
    public static kotlin.ranges.IntRange s(int p0, int p1) {
        return kotlin.ranges.RangesKt.until(p0, p1);
    }
}
