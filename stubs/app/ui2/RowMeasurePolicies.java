// Stand-in alias: androidx.compose.foundation.layout's RowKt under the app's name RowMeasurePolicies
// (rowMeasurePolicy = a row's measure policy).
package app.ui2;

import androidx.compose.runtime.Composer;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment);
    }
}
