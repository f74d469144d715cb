// Stand-in alias: androidx.compose.ui.graphics.drawscope.CanvasDrawScope and its DrawContext, which the app
// names alike (drawing.CanvasDrawContext): the canvas draw scope of a LayoutNodeDrawScope (k0_2.a) and its
// context (b). Nothing draws here.
package drawing;

import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawContext extends canvas.DrawContext implements a2.e_2, DrawScopeHolder {
    public CanvasDrawContext b;
    public j3.c_2 density = new j3.d_2(1f, 1f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** Compile-only: the draw params' canvas and the kept stroke paint, as MultiLambda2's cursor draw (nothing builds it) reads them. */
    public DrawParams drawParams = new DrawParams();
    public graphics.GraphicsPaint strokePaint;

    public static final class DrawParams {
        public graphics.GraphicsCanvas canvas;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public a2.b_2 i0() {
        return b;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
