// Stand-in for androidx.compose.foundation.layout.RowKt under its short name g1_2:
// a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;


/**
 * Unlike the library, builds the row policy without remember; the composer and changed arguments
 * are ignored.
 */
public final class g1_2 {
    private g1_2() {}

    public static RowMeasurePolicy a(Arrangement.Horizontal horizontalArrangement, s1.g_2 verticalAlignment,
            Composer composer, int changed) {
        return LayoutsKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
