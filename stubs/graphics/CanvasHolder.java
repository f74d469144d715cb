// Stand-in alias: androidx.compose.ui.graphics.Canvas (y1.p_2 extends it) under the app's name graphics.CanvasHolder.
package graphics;

public interface CanvasHolder {
}
