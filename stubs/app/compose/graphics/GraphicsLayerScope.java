// Stand-in alias: androidx.compose.ui.graphics.GraphicsLayerScope (y1.l0_2 extends it) under the app's name app.compose.graphics.GraphicsLayerScope.
package app.compose.graphics;

public abstract class GraphicsLayerScope extends graphics.GraphicsLayerScope {
}
