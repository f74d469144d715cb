// Stand-in alias: androidx.compose.ui.graphics.drawscope.DrawScope (a2.e_2) under the app's name
// drawscope.DrawScope: getSize, drawRoundRect, q0 = getCenter, m = drawLine$default, A = drawCircle$default. Nothing is drawn here.
package drawscope;

public interface DrawScope extends a2.e_2 {
    /** getDrawContext (compile-only: read by code merged into pointer.k0_2, unreachable under the stand-in) */
    default common.DrawContext getDrawContext() {
        return (common.DrawContext) i0();
    }

    /** getCenter */
    default long q0() {
        return c();
    }

    /** getSize */
    default long getSize() {
        return g();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn in this stand-in (see a2.e_2). */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    /** drawLine$default(color, start, end, strokeWidth, style, mask) */
    static void m(a2.e_2 scope, long color, long start, long end, float strokeWidth, Object style, int mask) {
        a2.e_2.m(scope, color, start, end, strokeWidth, style, mask);
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    static void A(a2.e_2 scope, long color, float radius, long center, Object style, int mask) {
        a2.e_2.A(scope, color, radius, center, style, mask);
    }
}
