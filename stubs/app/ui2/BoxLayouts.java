// Stand-in alias: androidx.compose.foundation.layout.BoxKt under the app's name BoxLayouts
// (BoxMeasurePolicy = maybeCachedBoxMeasurePolicy).
package app.ui2;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static androidx.compose.ui.layout.n0_2 BoxMeasurePolicy(s1.h_2 alignment, boolean propagateMinConstraints) {
        return k0.n_2.d(alignment, propagateMinConstraints);
    }
}
