// Stand-in alias: androidx.compose.ui.graphics.Shape (y1.o0_2) under the app's name shapes.RoundedShape. Every shape
// here is one (graphics.Shape, which the shapes implement, extends it).
package shapes;

public interface RoundedShape extends y1.o0_2 {
}
