// Stand-in alias: androidx.compose.foundation.layout's ColumnKt under the app's name ColumnLayoutHelper
// (columnMeasurePolicy, measurePolicy = a column's measure policy).
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {}

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
