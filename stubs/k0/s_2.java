// Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name s_2:
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {}

    public static ColumnMeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
