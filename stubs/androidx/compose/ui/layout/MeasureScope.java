// Stand-in for androidx.compose.ui.layout.MeasureScope (also named p0_2): p0 = layout(width, height,
// alignmentLines, placementBlock) (also layout(width, height, placementBlock)), the block run on a
// PlacementScope (z0_2) when the result is placed.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends j3.c_2 {
    LayoutDirection getLayoutDirection();

    /** isLookingAhead */
    default boolean j0() {
        return false;
    }

    /** layout(width, height, placementBlock) */
    default o0_2 layout(int width, int height, Function1 placementBlock) {
        return p0(width, height, java.util.Collections.emptyMap(), placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the stand-in keeps no rulers, so they are not run. */
    default o0_2 j0(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return p0(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default o0_2 p0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        MeasureScope scope = this;
        return new o0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new z0_2(scope));
            }
        };
    }
}
