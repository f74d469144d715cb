// Stand-in for compose foundation's LazyGridItemInfo under the app's name grid.GridItem: its packed size (width in
// the high 32 bits), row and column, the shape R8-merged lazy-grid internals read (see GridLayoutInfo).
package grid;

public final class GridItem {
    public final long size;
    public final int row;
    public final int column;

    public GridItem(long size, int row, int column) {
        this.size = size;
        this.row = row;
        this.column = column;
    }
}
