// Stand-in alias: androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the app's name layout.ColumnLayouts.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Object measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return app.ui2.ColumnLayoutHelper.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
