// Stand-in for androidx.compose.foundation.layout.BoxKt under its short name n_2:
// d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier) with no content.
package k0;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import s1.p_2;
import androidx.compose.ui.layout.n0_2;

public final class n_2 {
    private n_2() {}

    public static n0_2 d(s1.h_2 alignment, boolean propagateMinConstraints) {
        return LayoutsKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(p_2 modifier, Composer composer, int changed) {
        LayoutsKt.Box(modifier, composer, 0);
    }
}
