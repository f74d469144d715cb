// Stand-in alias: androidx.compose.ui.graphics.Shape (y1.o0_2) under the app's name app.compose.graphics.GraphicsShape. Every shape
// here is one (graphics.Shape, which the shapes implement, extends it).
package app.compose.graphics;

public interface GraphicsShape extends y1.o0_2 {
}
