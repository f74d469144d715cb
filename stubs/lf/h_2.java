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
}
