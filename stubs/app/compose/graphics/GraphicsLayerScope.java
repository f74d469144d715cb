// Stand-in alias: androidx.compose.ui.graphics.GraphicsLayerScope (y1.l0_2 implements it) under the app's name app.compose.graphics.GraphicsLayerScope.
package app.compose.graphics;

public interface GraphicsLayerScope extends graphics.GraphicsLayerScope {
}
