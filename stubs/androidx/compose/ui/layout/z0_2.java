// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (short name z0_2): where a layout
// puts its children. f = place(x, y), i / j = placeRelative(x, y), h = place(IntOffset),
// n = placeWithLayer$default. Positions are mirrored in Rtl for the relative forms.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class z0_2 extends PlacementScope implements j3.c_2 {
    public final MeasureScope scope;
    public int parentWidth;
    /** motionFrameOfReferencePlacement: set around one placement by merged material3 code (compile-only there) */
    public boolean a;

    public z0_2(MeasureScope scope) {
        this.scope = scope;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return scope.getLayoutDirection();
    }

    /** place(x, y) */
    public static void f(z0_2 scope, a1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(x, y) */
    public static void i(z0_2 scope, a1_2 placeable, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Rtl && scope.parentWidth > 0) {
            x = scope.parentWidth - placeable.a - x;
        }
        placeable.placeAt(x, y);
    }

    /** placeRelative(x, y) */
    public static void j(z0_2 scope, a1_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    /** place(position: IntOffset) */
    public static void h(z0_2 scope, a1_2 placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    /** placeWithLayer$default(x, y, layerBlock, mask) */
    public static void n(z0_2 scope, a1_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }
}
