// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (short name k0_2): the ContentDrawScope a draw
// node gets; a = the canvas draw scope (with its draw context b); drawContent / a() draws what is under
// it. Nothing draws here.
package androidx.compose.ui.node;

public abstract class k0_2 extends LayoutNodeDrawScope implements a2.e_2 {
    public drawing.CanvasDrawContext a;

    /** drawContent */
    @Override
    public abstract void drawContent();

    public final void a() {
        drawContent();
    }
}
