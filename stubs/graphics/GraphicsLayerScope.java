// Stand-in alias: androidx.compose.ui.graphics.GraphicsLayerScope (y1.l0_2 implements it) under the app's name graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setClip(boolean clip);

    void setShape(y1.o0_2 shape);
}
