// The app's invented names of androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) extend
// this facade: each member is a box's measure policy.
package app.ui2;

public class BoxFacade {
    protected BoxFacade() {}

    public static androidx.compose.ui.layout.n0_2 measurePolicy(s1.h_2 alignment, boolean propagateMinConstraints) {
        return BoxLayoutHelper.measurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.n0_2 boxMeasurePolicy(s1.h_2 alignment, boolean propagateMinConstraints) {
        return BoxLayoutHelper.measurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.n0_2 create(s1.h_2 alignment, boolean propagateMinConstraints) {
        return BoxLayoutHelper.measurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.n0_2 forBox(s1.h_2 alignment, boolean propagateMinConstraints) {
        return BoxLayoutHelper.measurePolicy(alignment, propagateMinConstraints);
    }
}
