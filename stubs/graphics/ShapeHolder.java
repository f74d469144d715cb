// Stand-in alias: androidx.compose.ui.graphics.Shape (y1.o0_2) under the app's name graphics.ShapeHolder. Every shape
// here is one (graphics.Shape, which the shapes implement, extends it).
package graphics;

public interface ShapeHolder extends y1.o0_2 {
}
