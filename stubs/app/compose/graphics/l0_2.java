// Stand-in alias: androidx.compose.ui.graphics.GraphicsLayerScope (y1.l0_2 implements it) under the short name app.compose.graphics.l0_2: e = setCompositingStrategy.
package app.compose.graphics;

public interface l0_2 extends GraphicsLayerScope {
    /** setCompositingStrategy */
    void e(int compositingStrategy);
}
