// Stand-in alias: androidx.compose.ui.graphics.Shape (y1.o0_2; every shape here is one, graphics.Shape extends it; its one user types RectangleShape so) under the app's name graphics.Brush.
package graphics;

public interface Brush extends y1.o0_2 {
}
