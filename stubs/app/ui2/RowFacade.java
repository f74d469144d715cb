// The app's invented names of androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) extend this facade:
// each member is a row's measure policy from the arrangement and alignment named.
package app.ui2;

public class RowFacade {
    protected RowFacade() {}

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
