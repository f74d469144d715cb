// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (short name v2.g_2); c = Indeterminate.
package v2;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class g_2 {
    public static final g_2 c = new g_2(0f, RangesKt.rangeTo(0f, 0f), 0);

    public final float a;
    public final ClosedFloatingPointRange<Float> b;
    public final int steps;

    public g_2(float current, ClosedFloatingPointRange<Float> range, int steps) {
        this.a = current;
        this.b = range;
        this.steps = steps;
    }

    public g_2(float current, ClosedFloatingPointRange<Float> range) {
        this(current, range, 0);
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + b + ", steps=" + steps + ")";
    }
}
