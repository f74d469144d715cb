// Stand-in alias: androidx.compose.ui.graphics.Shape (y1.o0_2); every shape here is one (graphics.Shape extends it) under the app's name shapesbase.Shape.
package shapesbase;

public interface Shape extends y1.o0_2, graphics.OutlineShape {
}
