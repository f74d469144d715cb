/*
 * Computes the value wrapped in f_2 for one item of a week row: 40 by default, shrinking toward 0
 * for items before visibleCount once baseHeight falls below the item's threshold.
 */
package app.calendar.datepicker;

import java.util.List;

import bh.ClickAction;

import j3.f_2;

import kotlin.ranges.RangesKt;
// androidx.compose.ui.util's lerp(start, stop, fraction), as the tree's other callers hold it.
import mathutil.MathUtils;
import kotlin.jvm.functions.Function0;

public final class ItemHeightProvider implements ClickAction {
    public final List weeks;
    public final int weekIndex;
    public final int itemIndex;
    public final int visibleCount;
    public final float baseHeight;

    public ItemHeightProvider(List weeks, int weekIndex, int itemIndex, int visibleCount, float baseHeight) {
        this.weeks = weeks;
        this.weekIndex = weekIndex;
        this.itemIndex = itemIndex;
        this.visibleCount = visibleCount;
        this.baseHeight = baseHeight;
    }

    @Override
    public final Object invoke() {
        float size = 1.0f / ((List) this.weeks.get(this.weekIndex)).size();
        // size is one item's share of the row, and abs is 1 minus that share times the item's
        // distance from visibleCount. Example: 7 items, itemIndex 5, visibleCount 6 and baseHeight
        // 0.8 give abs 0.857, fraction 0.4 and a result of 24.
        float abs = 1.0f - (Math.abs(this.itemIndex - this.visibleCount) * size);
        if (this.itemIndex < this.visibleCount) {
            float height = this.baseHeight;
            if (height < abs) {
                return new f_2(MathUtils.lerp(40, 0, RangesKt.coerceIn((abs - height) / size, 0.0f, 1.0f)));
            }
        }
        return new f_2(40);
    }
}
