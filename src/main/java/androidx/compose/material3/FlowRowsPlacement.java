package androidx.compose.material3;

import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.z0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ui.content.FlowMeasurePolicy's placement block: each row's cells left to right from the start padding with the
 * horizontal gap between them, the rows top to bottom from rowTop (which it moves on by each row's height and the gap).
 */
public final class FlowRowsPlacement implements Function1<z0_2, Unit> {
    private final List rows;
    private final List rowHeights;
    private final int startPadding;
    private final ch.v_2 rowTop;
    private final int verticalGap;
    private final int horizontalGap;

    public FlowRowsPlacement(List rows, List rowHeights, int startPadding, ch.v_2 rowTop, int verticalGap, int horizontalGap) {
        this.rows = rows;
        this.rowHeights = rowHeights;
        this.startPadding = startPadding;
        this.rowTop = rowTop;
        this.verticalGap = verticalGap;
        this.horizontalGap = horizontalGap;
    }

    @Override
    public Unit invoke(z0_2 scope) {
        for (int i = 0; i < rows.size(); i++) {
            int x = startPadding;
            for (Object cell : (List) rows.get(i)) {
                a1_2 placeable = (a1_2) cell;
                z0_2.i(scope, placeable, x, rowTop.a);
                x += placeable.a + horizontalGap;
            }
            rowTop.a += ((Number) rowHeights.get(i)).intValue() + verticalGap;
        }
        return Unit.INSTANCE;
    }
}
