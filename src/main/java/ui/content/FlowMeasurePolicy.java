/*
 * Measures a grid of children. It turns the gaps and padding into integer pixel values and
 * measures every child against the incoming constraints. From the widest child it picks a column
 * count, then splits the placeables into rows through og.l.M. Each row's height is its tallest
 * child. The layout's width is its widest row plus gaps and padding, and FlowRowsPlacement places
 * the rows.
 */
package ui.content;

import androidx.compose.material3.FlowRowsPlacement;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.unit.LayoutDirection;

import ch.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import og.t_2;

/**
 * Lays children out in rows of equal-width cells; the column count follows from the widest child.
 */
public final class FlowMeasurePolicy implements n0_2 {
    public final float horizontalGap;
    public final float verticalGap;
    public final PaddingValuesImpl padding;

    public FlowMeasurePolicy(float horizontalGap, float verticalGap, PaddingValuesImpl padding) {
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.padding = padding;
    }

    @Override
    public final o0_2 a(p0_2 $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int horizontalGapPx = $this$Layout.n0(this.horizontalGap);
        int verticalGapPx = $this$Layout.n0(this.verticalGap);
        // Start and end padding are always resolved as left-to-right, whatever direction the
        // surrounding layout uses.
        LayoutDirection direction = LayoutDirection.Ltr;
        PaddingValuesImpl padding = this.padding;
        int startPadding = $this$Layout.n0(androidx.compose.foundation.layout.a_2.f(padding, direction));
        int topPadding = $this$Layout.n0(padding.b);
        int endPadding = $this$Layout.n0(androidx.compose.foundation.layout.a_2.e(padding, direction));
        int bottomPadding = $this$Layout.n0(padding.d);
        Iterable iterable = (Iterable) measurables;
        ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Each child is measured with the full incoming constraints, not with a per-column width.
        for (m0_2 measurable : (Iterable<m0_2>) iterable) {
            placeables.add(measurable.z(constraints));
        }
        Iterator iterator = placeables.iterator();
        // An empty measurables list throws NoSuchElementException here, so at least one child is
        // required.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxWidth = ((a1_2) iterator.next()).a;
        while (iterator.hasNext()) {
            int width = ((a1_2) iterator.next()).a;
            if (maxWidth < width) {
                maxWidth = width;
            }
        }
        int availableWidth = j3.a_2.h(constraints) - (startPadding + endPadding);
        // Columns = (available + gap) / (widest + gap), at least 1, or just 1 when the widest
        // child has zero width. For example, available 360, gap 8 and widest 80 give 368 / 88 = 4
        // columns, since 4×80 + 3×8 = 344 fits and 5 columns would need 432.
        ArrayList rows = og.l.M(placeables,
                maxWidth > 0 ? Math.max(1, (availableWidth + horizontalGapPx) / (maxWidth + horizontalGapPx)) : 1);
        ArrayList rowHeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object row = rows.get(index);
            index++;
            Iterator rowIterator = ((Iterable) (List) row).iterator();
            // Every row must hold at least one placeable; an empty row throws.
            if (!rowIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int rowHeight = ((a1_2) rowIterator.next()).b;
            while (rowIterator.hasNext()) {
                int height = ((a1_2) rowIterator.next()).b;
                if (rowHeight < height) {
                    rowHeight = height;
                }
            }
            rowHeights.add(Integer.valueOf(rowHeight));
        }
        // Height = sum of row heights + top and bottom padding + one vertical gap between each
        // pair of rows. For example, rows of 40 and 50, padding 8 and 8, and gap 12 give 90 + 16 +
        // 12 = 118.
        int contentHeight = CollectionsKt.sumOfInt(rowHeights) + (bottomPadding + topPadding);
        int totalHeight = (rows.size() - 1) * verticalGapPx + contentHeight;
        Iterator rowsIterator = rows.iterator();
        if (!rowsIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        List firstRow;
        List measuredFirstRow = firstRow = (List) rowsIterator.next();
        int firstRowWidth = 0;
        for (a1_2 placeable : (List<a1_2>) firstRow) {
            firstRowWidth += placeable.a;
        }
        // A row's width adds each placeable's own width, not the widest child's, plus gaps and
        // both paddings. The layout takes the largest such total over all rows.
        int layoutWidth = (measuredFirstRow.size() - 1) * horizontalGapPx + firstRowWidth + startPadding + endPadding;
        while (rowsIterator.hasNext()) {
            List nextRow;
            List measuredRow = nextRow = (List) rowsIterator.next();
            int rowWidth = 0;
            for (a1_2 placeable : (List<a1_2>) nextRow) {
                rowWidth += placeable.a;
            }
            int totalRowWidth = (measuredRow.size() - 1) * horizontalGapPx + rowWidth + startPadding + endPadding;
            if (layoutWidth < totalRowWidth) {
                layoutWidth = totalRowWidth;
            }
        }
        v_2 rowTop = new v_2();
        rowTop.a = topPadding;
        int minHeight = j3.a_2.i(constraints);
        // The height is raised to j3.a_2.i(constraints) when the content is shorter. The width is
        // not adjusted against the constraints.
        int layoutHeight = totalHeight >= minHeight ? totalHeight : minHeight;
        // rowTop starts at topPadding and is passed into FlowRowsPlacement along with the rows,
        // the row heights, the start padding and both gaps.
        FlowRowsPlacement placement = new FlowRowsPlacement(rows, rowHeights, startPadding, rowTop, verticalGapPx, horizontalGapPx);
        return $this$Layout.p0(layoutWidth, layoutHeight, t_2.a, placement);
    }
}
