// Stand-in alias: androidx.compose.ui.graphics.Shape (y1.o0_2); every shape here is one (graphics.Shape extends it) under the app's name shape.RoundedShape.
package shape;

public interface RoundedShape extends y1.o0_2 {
}
