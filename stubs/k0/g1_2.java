// Stand-in for androidx.compose.foundation.layout.RowKt under its short name g1_2:
// a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g1_2 {
    private g1_2() {}

    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
