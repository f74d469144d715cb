package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.r2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;

/**
 * Publishes the window of indices around the current item as observable state.
 */
public final class LazyLayoutNearestRangeState implements y2_2 {
    public final androidx.compose.runtime.c1_2 c;
    public final int a;
    public final int b;
    public int d;

    public LazyLayoutNearestRangeState(int initialItemIndex, int itemSize, int beyondBound) {
        this.a = itemSize;
        this.b = beyondBound;
        // Rounds down to a multiple of itemSize, which must not be zero, e.g. index 7, size 5,
        // beyondBound 2 gives 5 and the range [3, 12).
        int firstItemIndex = (initialItemIndex / itemSize) * itemSize;
        c = androidx.compose.runtime.c_2.A(RangesKt.until(Math.max(firstItemIndex - beyondBound, 0), firstItemIndex + itemSize + beyondBound), androidx.compose.runtime.x0_2.f);
        d = initialItemIndex;
    }

    public final void c(int index) {
        // An unchanged index skips the state write, so readers are not invalidated.
        if (index != this.d) {
            this.d = index;
            int firstItemIndex = (index / a) * a;
            kotlin.ranges.IntRange range = RangesKt.until(
                    Math.max(firstItemIndex - b, 0), firstItemIndex + a + b
            );
            ((r2) c).setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (kotlin.ranges.IntRange) ((r2) c).getValue();
    }
}
