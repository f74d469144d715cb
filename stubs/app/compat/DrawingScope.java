// Stand-in alias: androidx.compose.ui.graphics.drawscope.DrawScope (a2.e_2) under the name the schedule's
// RadialGradientDrawer casts to, with the drawLine$default static it calls (handing on to drawing.DrawScope's).
package app.compat;

public interface DrawingScope extends a2.e_2 {
    default long getSize() {
        return g();
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask) */
    static void drawLine(a2.e_2 scope, long color, long start, long end, float strokeWidth, Object style, int mask) {
        drawing.DrawScope.drawLine(scope, color, start, end, strokeWidth, style, mask);
    }
}
