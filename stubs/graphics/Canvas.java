// Stand-in alias: androidx.compose.ui.graphics.Canvas (y1.p_2 extends it) under the app's name graphics.Canvas.
package graphics;

public interface Canvas {
}
