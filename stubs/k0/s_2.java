// Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name s_2:
// a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;


/**
 * Unlike the library, builds the column policy without remember; the composer and changed
 * arguments are ignored.
 */
public final class s_2 {
    private s_2() {}

    public static ColumnMeasurePolicy a(Arrangement.Vertical verticalArrangement, s1.f_2 horizontalAlignment,
            Composer composer, int changed) {
        return LayoutsKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
