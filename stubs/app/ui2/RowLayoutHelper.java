// Stand-in alias: androidx.compose.foundation.layout's RowKt and ColumnKt under the app's name
// RowLayoutHelper (rowMeasurePolicy / rememberRowMeasurePolicy / create = a row's policy;
// columnMeasurePolicy / columnPolicy / measurePolicy / a = a column's).
package app.ui2;

import androidx.compose.runtime.Composer;

public final class RowLayoutHelper {
    private RowLayoutHelper() {}

    /**
     * This method and every other one here ignore composer and changed, and build a new policy
     * through Policies on every call, where Compose's composable versions remember the policy in
     * the composition.
     */
    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
