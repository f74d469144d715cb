// Stand-in alias: androidx.compose.foundation.layout.BoxKt under the app's name BoxLayoutHelper
// (boxMeasurePolicy / measurePolicy / d / rememberBoxMeasurePolicy / rememberMaybeScopedBox =
// maybeCachedBoxMeasurePolicy; Box / layout = Box(modifier); Spacer = Spacer; placeChild = placeInBox).
package app.ui2;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.n0_2;
import s1.p_2;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {}

    public static n0_2 boxMeasurePolicy(s1.h_2 alignment, boolean propagateMinConstraints) {
        return LayoutsKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static n0_2 measurePolicy(s1.h_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static n0_2 d(s1.h_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static n0_2 rememberBoxMeasurePolicy(s1.h_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static n0_2 rememberMaybeScopedBox(s1.h_2 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox: the child placed in a box of boxWidth x boxHeight by its alignment. */
    public static void placeChild(androidx.compose.ui.layout.z0_2 scope, androidx.compose.ui.layout.a1_2 placeable,
            androidx.compose.ui.layout.m0_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, s1.h_2 alignment) {
        // measurable is ignored, so a child's own align modifier has no effect here, unlike
        // Compose's placeInBox, which prefers it over this alignment.
        long size = ((long) placeable.a << 32) | (placeable.b & 0xffffffffL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xffffffffL);
        androidx.compose.ui.layout.z0_2.h(scope, placeable, alignment.a(size, space, layoutDirection));
    }

    public static void Box(p_2 modifier, Composer composer, int changed) {
        // Passes 0, not the caller's changed flags, as layout and Spacer below do.
        LayoutsKt.Box(modifier, composer, 0);
    }

    public static void layout(p_2 modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, 0);
    }

    public static void Spacer(p_2 modifier, Composer composer, int changed) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }
}
