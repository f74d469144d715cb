// Stand-in alias: androidx.compose.ui.graphics.drawscope.DrawScope (a2.e_2) under the app's name
// draw.DrawScope. Nothing is drawn here: the draw calls record nothing.
package draw;

public interface DrawScope extends a2.e_2 {
    default long getSize() {
        return g();
    }

    default canvas.DrawContext getDrawContext() {
        return (canvas.DrawContext) i0();
    }

    /** drawRect$default(color, topLeft, size, alpha, mask) */
    static void drawRect(a2.e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
