// Stand-in alias: androidx.compose.ui.graphics.drawscope.DrawScope (a2.e_2) under the app's name
// drawing.DrawScope. Nothing is drawn here: the draw calls record nothing.
package drawing;

public interface DrawScope extends a2.e_2 {
    default long getSize() {
        return g();
    }

    /** drawLine$default(color, start, end, strokeWidth, cap/effect..., mask) */
    static void drawLine(a2.e_2 scope, long color, long start, long end, float strokeWidth, Object style, int mask) {
    }
}
