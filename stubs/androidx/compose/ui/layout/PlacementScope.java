// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as Java callers name it; its short name
// z0_2 extends it. place(scope, placeable, x, y).
package androidx.compose.ui.layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, a1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
