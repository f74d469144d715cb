// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (short name a2.e_2): the density, size
// (g), centre (c), layout direction and draw context (i0) a draw block sees, and the draw calls. Nothing
// is drawn in this stand-in: no draw block runs, and the draw calls record nothing.
package a2;

import androidx.compose.ui.unit.LayoutDirection;

public interface e_2 extends j3.c_2 {
    /** getSize */
    long g();

    /** getDrawContext */
    b_2 i0();

    LayoutDirection getLayoutDirection();

    /** getCenter */
    default long c() {
        return x1.a_2.pack(x1.d_2.width(g()) / 2, x1.d_2.height(g()) / 2);
    }

    /** drawArc(brush, startAngle, sweepAngle, topLeft, size, style) */
    default void A0(Object brush, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** drawCircle(brush, radius, center) */
    default void D0(Object brush, float radius, long center) {
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    static void A(e_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawPath$default(path, color or brush, alpha, style, mask) */
    static void f0(e_2 scope, Object path, Object paint, float alpha, Object style, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, style, mask) */
    static void m(e_2 scope, long color, long start, long end, float strokeWidth, Object style, int mask) {
    }

    /** drawRect$default(brush, topLeft, style, mask) */
    static void G(e_2 scope, Object brush, long topLeft, Object style, int mask) {
    }
}
