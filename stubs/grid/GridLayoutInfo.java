// Stand-in for compose foundation's LazyGridLayoutInfo under the app's name grid.GridLayoutInfo: the shape that
// R8-merged lazy-grid internals in app holders read (ThemeComponents.measureMainAxisSpace). Those branches are
// unreachable under the stand-in runtime, which lays out no lazy grid.
package grid;

import androidx.compose.foundation.gestures.Orientation;

public final class GridLayoutInfo {
    public final Orientation orientation;
    /** The visible items, each a GridItem. */
    public final java.util.List visibleItems;
    public final int mainAxisSpacing;

    public GridLayoutInfo(Orientation orientation, java.util.List visibleItems, int mainAxisSpacing) {
        this.orientation = orientation;
        this.visibleItems = visibleItems;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
