// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name n_2:
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier) with no content.
package k0;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {}

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutsKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, 0);
    }
}
