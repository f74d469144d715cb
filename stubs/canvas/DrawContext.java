// Stand-in alias: androidx.compose.ui.graphics.drawscope.DrawContext (a2.b_2) under the app's name
// canvas.DrawContext: the size and canvas of a draw, and the transform (DrawTransform) that code inlined
// from withTransform reads. Nothing draws here, so no draw makes one; code reading it compiles against it.
package canvas;

public class DrawContext implements a2.b_2 {
    private long size;
    private y1.p_2 canvas;
    /** The DrawTransform of this context. */
    public Object transform;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public y1.p_2 getCanvas() {
        return canvas;
    }

    public void setCanvas(y1.p_2 canvas) {
        this.canvas = canvas;
    }

    @Override
    public long g() {
        return getSize();
    }

    @Override
    public y1.p_2 t() {
        return getCanvas();
    }
}
