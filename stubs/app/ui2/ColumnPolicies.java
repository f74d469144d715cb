// Stand-in alias: androidx.compose.foundation.layout's ColumnKt under the app's name ColumnPolicies
// (measurePolicy = a column's measure policy).
package app.ui2;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
