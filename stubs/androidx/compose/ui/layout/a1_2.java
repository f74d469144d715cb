// Stand-in for androidx.compose.ui.layout.Placeable (short name a1_2): a = width, b = height; placed by a
// PlacementScope at a position (x, y kept in px).
package androidx.compose.ui.layout;

public abstract class a1_2 {
    public int a;
    public int b;
    public int x;
    public int y;
    public Object parentData;

    public final int getWidth() {
        return a;
    }

    public final int getHeight() {
        return b;
    }

    public Object getParentData() {
        return parentData;
    }

    /** PlacementScope.placeRelative(x, y), as Kotlin placement blocks call it on a placeable */
    public final void placeRelative(int x, int y) {
        placeAt(x, y);
    }

    /** placeAt */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
