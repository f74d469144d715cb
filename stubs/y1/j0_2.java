// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (short name y1.j0_2); the
// instance is y1.k0_2.a.
package y1;

import androidx.compose.ui.unit.LayoutDirection;

public final class j0_2 implements graphics.Shape {
    @Override
    public k0_2 a(long size, LayoutDirection layoutDirection, j3.c_2 density) {
        return new g0_2(new x1.b_2(0f, 0f, x1.d_2.width(size), x1.d_2.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
