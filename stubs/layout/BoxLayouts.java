// Stand-in alias: androidx.compose.foundation.layout.BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier))
// under the app's name layout.BoxLayouts.
package layout;

import androidx.compose.runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.ui.layout.n0_2 measurePolicy(s1.h_2 alignment, boolean propagateMinConstraints) {
        return app.ui2.BoxLayouts.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(s1.p_2 modifier, Composer composer, int changed) {
        app.ui2.Boxes.box(modifier, composer, changed);
    }
}
