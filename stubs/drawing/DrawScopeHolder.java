// Stand-in alias: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawing.CanvasDrawContext
// implements it) under the app's name drawing.DrawScopeHolder.
package drawing;

public interface DrawScopeHolder {
}
