// Stand-in alias: androidx.compose.ui.graphics.drawscope.DrawScope (a2.e_2) under the app's name
// app.compat.DrawScope, with the draw calls' $default statics the callers use. Nothing is drawn here.
package app.compat;

public interface DrawScope extends a2.e_2 {
    /** drawCircle$default(color, radius, center, style, mask) */
    static void A(a2.e_2 scope, long color, float radius, long center, Object style, int mask) {
        a2.e_2.A(scope, color, radius, center, style, mask);
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    static void drawCircle(a2.e_2 scope, long color, float radius, long center, Object style, int mask) {
        a2.e_2.A(scope, color, radius, center, style, mask);
    }

    /** drawPath$default(path, color, alpha, style, mask) */
    static void drawPath(a2.e_2 scope, Object path, long color, float alpha, Object style, int mask) {
        a2.e_2.f0(scope, path, color, alpha, style, mask);
    }

    /** drawRect$default(color, topLeft, size, alpha, mask) */
    static void drawRect(a2.e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        draw.DrawScope.drawRect(scope, color, topLeft, size, alpha, mask);
    }

    /** drawRect$default(color, topLeft, size, alpha, mask) under its short name k */
    static void k(a2.e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        drawRect(scope, color, topLeft, size, alpha, mask);
    }
}
