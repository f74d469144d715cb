// Stand-in alias: androidx.compose.ui.graphics.GraphicsLayerScope (y1.l0_2 extends it) under the short name app.compose.graphics.l0_2: e = setCompositingStrategy.
package app.compose.graphics;

public abstract class l0_2 extends GraphicsLayerScope {
    /** setCompositingStrategy */
    public abstract void e(int compositingStrategy);
}
