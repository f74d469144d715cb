// The app's invented names of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) extend this
// facade: each member is a column's measure policy from the arrangement and alignment named.
package app.ui2;

public class ColumnFacade {
    protected ColumnFacade() {}

    /**
     * Composer and changed are ignored, so nothing is remembered, unlike Compose's
     * columnMeasurePolicy, which remembers by arrangement and alignment.
     */
    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy forColumn(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
